/*
 * Ten stateless static methods, each printing one Hello line to standard output; ten calls in any
 * order produce ten identical lines.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter34 {
    /**
     * Null or empty args change nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures via checkError instead of throwing.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not an entry point, since only main qualifies.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
