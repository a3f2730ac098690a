/*
 * Four static methods, each printing Hello on its own line to standard output. The argument never
 * changes the output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter18 {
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
