/*
 * Six static methods that each print Hello as one line to standard output. Nothing is stored
 * between calls.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter16 {
    /**
     * The output does not depend on args, and a null array does not throw.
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
}
