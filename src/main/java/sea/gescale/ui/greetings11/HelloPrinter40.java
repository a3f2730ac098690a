/*
 * Seven static methods that each write Hello followed by a line separator to standard output. No
 * fields are shared, so each call is independent and they may run in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter40 {
    /**
     * The array is never read, so null, empty or filled arguments all produce the same line.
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
