/*
 * Three static methods, each printing Hello and a line break to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greetings5;

public class HelloPrinter02 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
}
