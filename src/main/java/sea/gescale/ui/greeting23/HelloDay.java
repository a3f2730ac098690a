/*
 * Five static methods, each writing the line "Hello" to standard output and ignoring args, so a
 * null array causes no error. No state is shared among them.
 */
package sea.gescale.ui.greeting23;

public class HelloDay {
    /**
     * There is nothing to initialise because the class declares no fields.
     */
    public HelloDay() {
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
}
