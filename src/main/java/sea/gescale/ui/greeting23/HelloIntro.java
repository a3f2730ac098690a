/*
 * Six static methods, each writing the line "Hello" to standard output. None reads args, so a null
 * array is accepted, and the class stores nothing between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloIntro {
    /**
     * An instance holds no state, because every member here is static.
     */
    public HelloIntro() {
    }

    /**
     * Greets the user. This method prints a simple greeting message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as sayHello: one line per call.
     */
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
