/*
 * Four static methods, each writing Hello on its own line to standard output. They can be called
 * in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter22 {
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
