/*
 * Six static methods with identical effect, each writing Hello plus a line separator to standard
 * output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter6 {
    /**
     * args is unused; null and empty arrays behave alike.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Failures never throw; check System.out.checkError.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
