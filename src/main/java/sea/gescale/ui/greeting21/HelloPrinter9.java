/*
 * Static methods that each print Hello followed by a line separator to standard output; args is
 * never read.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter9 {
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
