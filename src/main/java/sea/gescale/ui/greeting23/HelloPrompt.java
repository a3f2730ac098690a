/*
 * Eight static methods with identical output: each prints "Hello" and a line separator to standard
 * output. The argument array is never read, so null is accepted, and the calls can come in any
 * order.
 */
package sea.gescale.ui.greeting23;

public class HelloPrompt {
    /**
     * An instance carries no data; every member is static.
     */
    public HelloPrompt() {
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

    /**
     * Writes the same line as sayHello, once per call.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
}
