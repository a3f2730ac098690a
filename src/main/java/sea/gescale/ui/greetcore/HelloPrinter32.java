/*
 * Five static methods write "Hello" to standard output and keep no fields.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter32 {
    /**
     * Passing null or an empty array leaves the output as a single "Hello" line.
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
