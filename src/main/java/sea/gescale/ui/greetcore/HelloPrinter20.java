/*
 * Five static methods print "Hello" to standard output and keep no state between calls.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter20 {
    /**
     * Null input prints the same line, as the array is not read.
     */
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }
}
