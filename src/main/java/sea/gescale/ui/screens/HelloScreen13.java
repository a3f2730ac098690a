/*
 * Four static methods each emit the line Hello on standard output and keep no state between calls.
 */
package sea.gescale.ui.screens;

public class HelloScreen13 {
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
