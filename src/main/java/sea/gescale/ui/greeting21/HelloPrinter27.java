/*
 * Static methods that each print Hello plus a line separator to System.out, regardless of the args
 * passed.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter27 {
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
