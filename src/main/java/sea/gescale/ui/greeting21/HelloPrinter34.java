/*
 * Static methods that each write Hello and a line separator to System.out; output never depends on
 * args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter34 {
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
}
