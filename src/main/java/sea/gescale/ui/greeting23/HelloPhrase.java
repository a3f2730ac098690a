/*
 * Eight static methods, each sending the single line "Hello" to standard output. Args is never
 * read, so null input causes no error, and no state links one call to the next.
 */
package sea.gescale.ui.greeting23;

public class HelloPhrase {
    /**
     * There are no fields, so an instance carries nothing.
     */
    public HelloPhrase() {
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
     * Output matches sayHello exactly: one line per call.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
}
