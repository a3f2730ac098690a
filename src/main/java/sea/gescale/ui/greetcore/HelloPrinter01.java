/*
 * Six static methods that each write the line "Hello" to standard output; they hold no state, so
 * the order of calls does not matter.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter01 {
    /**
     * The array is never read, so null or empty input prints the same line.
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

    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
