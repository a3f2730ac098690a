/*
 * Six static methods, each printing the line "Hello" to standard output. Args is never read, and
 * nothing is stored, so repeated calls give the same output.
 */
package sea.gescale.ui.greeting23;

public class HelloSalutation {
    /**
     * There are no fields to initialise; the class keeps no state.
     */
    public HelloSalutation() {
    }
    /**
     * Greeting method that displays a greeting message.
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

    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }
}
