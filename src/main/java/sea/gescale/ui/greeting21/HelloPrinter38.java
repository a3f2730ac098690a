/*
 * Static methods that each print Hello to standard output on its own line, ignoring whatever args
 * holds.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter38 {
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
