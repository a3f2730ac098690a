/*
 * Three static methods, each printing Hello as one line on standard output. The array argument
 * never changes the output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter05 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
