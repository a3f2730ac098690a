/*
 * Five static methods that each print the single line "Hello" to standard output. None reads the
 * argument array, and the class keeps no state between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloSignal {
    public HelloSignal() {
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
