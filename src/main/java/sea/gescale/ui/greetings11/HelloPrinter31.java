/*
 * Four static methods that each print Hello on its own line to standard output. They hold no
 * state, so order is free.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter31 {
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
