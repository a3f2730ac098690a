/*
 * Six static methods, each printing the line "Hello" to standard output. The argument array is
 * never read, so null is accepted, and no state links the calls.
 */
package sea.gescale.ui.greeting23;

public class HelloTrumpet {
    /**
     * The constructor is empty because the class has no fields.
     */
    public HelloTrumpet() {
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
