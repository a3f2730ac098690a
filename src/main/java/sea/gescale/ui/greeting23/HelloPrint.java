/*
 * Five static methods, each writing the line "Hello" to standard output. Args is not read and no
 * state is kept between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloPrint {
    /**
     * The class has no fields, so construction does nothing.
     */
    public HelloPrint() {
    }
    /**
     * Displays a greeting message.
     */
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
