/*
 * Five static methods that each print the line Hello to standard output. Nothing is stored, so
 * calls may come in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter38 {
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
