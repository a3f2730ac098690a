/*
 * Five static methods that each write the line Hello to standard output. They keep no state and
 * can be called in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter35 {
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
