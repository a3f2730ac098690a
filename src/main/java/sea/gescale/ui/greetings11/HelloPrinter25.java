/*
 * Seven static methods that each write the line Hello to standard output. Nothing is stored
 * between calls, so they are independent and may be called in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter25 {
    /**
     * The array is never read, so null, empty and non-empty arguments all print one identical
     * line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
