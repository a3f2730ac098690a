/*
 * Static methods that each print Hello to standard output; the args array, null or not, is
 * ignored.
 */
package sea.gescale.ui.greeting21;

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
