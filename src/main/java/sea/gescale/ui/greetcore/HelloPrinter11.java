/*
 * Six static methods print one "Hello" line each to standard output; the order of calls only sets
 * the order of lines.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter11 {
    /**
     * Null or empty input gives the same output.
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
