/*
 * Static methods that each print Hello on a line of standard output; they keep no state and read
 * no argument.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter15 {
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
