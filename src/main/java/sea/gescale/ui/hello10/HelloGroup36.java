/*
 * Four static methods share no state and need no call order; each prints the line Hello, and any
 * args value, null included, is never read.
 */
package sea.gescale.ui.hello10;

public class HelloGroup36 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
