/*
 * Four static methods that each write Hello and a line separator to standard output. They share no
 * state and can be called in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter01 {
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
