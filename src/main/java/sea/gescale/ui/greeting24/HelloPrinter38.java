/*
 * Five stateless static methods that each print one Hello line to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter38 {
    /**
     * Output follows System.out, so System.setOut redirects it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
