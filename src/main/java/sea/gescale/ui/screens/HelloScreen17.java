/*
 * Four static methods print Hello on standard output; with no fields, each call stands alone and
 * order is free.
 */
package sea.gescale.ui.screens;

public class HelloScreen17 {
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
