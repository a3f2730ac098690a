/*
 * Static methods that each write Hello plus a line separator to standard output; no fields, so
 * calls can come in any order.
 */
package sea.gescale.ui.greeting21;

/**This class defines 5 functions*/
public class HelloPrinter1 {
    /**
     * args is ignored; null is accepted.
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
