/*
 * Each of four static methods writes the single line Hello to standard output, ignoring the
 * contents of its args array.
 */
package sea.gescale.ui.screens;

public class HelloScreen07 {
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
