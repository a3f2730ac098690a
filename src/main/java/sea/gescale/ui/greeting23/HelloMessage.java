/*
 * Eight static methods with the same output: each prints "Hello" plus a line separator to standard
 * output. The args parameter is never used, so any array, including null, gives that same line,
 * and the calls share no state.
 */
package sea.gescale.ui.greeting23;

public class HelloMessage {
    /**
     * The class has no fields, so this constructor does nothing.
     */
    public HelloMessage() {
    }

    /**
     * Greets the user with a simple "Hello" message.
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

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other methods in this class.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
}
