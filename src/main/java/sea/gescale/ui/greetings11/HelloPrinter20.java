/*
 * Seven static methods, each printing Hello as one line on standard output. No fields are shared,
 * so every call stands alone and any order works.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter20 {
    /**
     * The argument is never read, so a null array gives the same single line.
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
