/*
 * Five stateless static methods, each writing the same Hello line to standard output; args is
 * never read.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter11 {
    /**
     * Null or empty args print the same line.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
