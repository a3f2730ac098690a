/*
 * Three stateless static methods, each printing one Hello line to standard output, callable in any
 * order.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter10 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
