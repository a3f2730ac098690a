/*
 * Writes Hello plus a line break from any of six static methods, which share no state and can run
 * in any order.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter17 {

    /**
     * Because args is never read, null is a valid input.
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
