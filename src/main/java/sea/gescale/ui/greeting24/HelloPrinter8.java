/*
 * Two static methods that each print one Hello line to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter8 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
