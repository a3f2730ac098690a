/*
 * Three stateless static methods, each writing one Hello line to standard output regardless of
 * args.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter32 {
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
