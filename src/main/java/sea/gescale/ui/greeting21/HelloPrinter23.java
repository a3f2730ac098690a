/*
 * Static methods that each write Hello and a newline to standard output; the args array is never
 * read.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter23 {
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
