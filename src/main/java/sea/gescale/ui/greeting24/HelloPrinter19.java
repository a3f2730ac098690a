/*
 * Six static methods with identical behaviour: each call writes Hello and a line separator to
 * standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter19 {
    /**
     * Not an entry point, since only a method named main gets that role.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
