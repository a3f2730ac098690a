/*
 * Static methods that each print Hello on its own line to standard output; with no shared fields,
 * calls can be made in any order or repeated.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter25 {
    /**
     * args does not affect output; null is accepted.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
