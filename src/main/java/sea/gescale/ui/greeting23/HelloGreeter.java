/*
 * Seven static methods, each printing "Hello" followed by a line separator to standard output. The
 * args array is not read, so null or empty input gives the same result, and no state passes
 * between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloGreeter {
    /**
     * There are no fields to set, so construction has no effect on later calls.
     */
    public HelloGreeter() {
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

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
}
