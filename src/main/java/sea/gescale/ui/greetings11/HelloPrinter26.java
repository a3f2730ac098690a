/*
 * Five static methods, each printing Hello on its own line to standard output. There is no state,
 * so call order does not matter.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter26 {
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
}
