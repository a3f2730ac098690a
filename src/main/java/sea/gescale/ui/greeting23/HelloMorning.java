/*
 * Six static methods, each printing the line "Hello" to standard output and ignoring args. Nothing
 * is kept between calls, so the order of calls has no effect.
 */
package sea.gescale.ui.greeting23;

public class HelloMorning {
    /**
     * The constructor is empty because the class declares no fields.
     */
    public HelloMorning() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }
}
