/*
 * Provides static helpers, each printing Hello once to System.out. The printHello family, numbered
 * up to five, behaves the same as greet, sayHello and the other named methods. No state is held
 * and args is never read, so call order and input do not matter, and null is accepted.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter16 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A higher suffix does not print more times, since each body is a single println.
     */
    public static void printHello(String[] args) {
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
