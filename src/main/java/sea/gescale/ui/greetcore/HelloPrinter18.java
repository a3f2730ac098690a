/*
 * Six static methods that write "Hello" on a new line to standard output and ignore the array they
 * receive.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter18 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The stream used is whatever System.out holds when the call runs.
     */
    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
