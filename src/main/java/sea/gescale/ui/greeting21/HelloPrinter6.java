/*
 * Static methods that each print Hello and a newline to standard output, independent of args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter6 {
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
