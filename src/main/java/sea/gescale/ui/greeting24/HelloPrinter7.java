/*
 * Five stateless static methods, each printing one Hello line to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter7 {
    /**
     * Null or empty args produce the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirected by System.setOut.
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
