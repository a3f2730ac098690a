/*
 * Offers static methods that each write the line Hello to standard output; they share no state, so
 * call order does not matter.
 */
package sea.gescale.ui.greetings5;

public class HelloPrinter01 {
    /**
     * Output is the same for any array passed, including null or empty.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
