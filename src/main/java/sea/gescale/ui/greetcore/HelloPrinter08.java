/*
 * Six static printers with identical bodies: each writes "Hello" and a line separator to standard
 * output and returns.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter08 {
    /**
     * Passing null or an array of any length yields the same single line.
     */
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

    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
