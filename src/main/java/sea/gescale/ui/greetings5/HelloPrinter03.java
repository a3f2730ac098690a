/*
 * Writes Hello to standard output from any of three static methods; no fields exist, so calls are
 * independent.
 */
package sea.gescale.ui.greetings5;

public class HelloPrinter03 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
}
