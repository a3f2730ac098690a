/*
 * Four static methods, each printing Hello as a single line to standard output. The argument never
 * affects what is printed.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter10 {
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
}
