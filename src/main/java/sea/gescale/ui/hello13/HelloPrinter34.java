/*
 * Each of five static methods prints Hello on its own line; they keep no fields, so calls are
 * independent.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter34 {

    /**
     * args may be null.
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
