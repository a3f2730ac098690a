/*
 * Two static methods, each printing one Hello line to standard output, ignoring args.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter29 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
