/*
 * Five stateless static methods with identical output: one Hello line on standard output per call.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter28 {
    /**
     * A failed write sets PrintStream's error flag rather than throwing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
