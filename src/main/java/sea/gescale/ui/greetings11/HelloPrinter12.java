/*
 * Seven static methods that each print Hello as one line on standard output. They keep no state,
 * so any of them may be called at any time and in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter12 {
    /**
     * The array is never read, so null, empty or long arrays all give the same single line.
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
