/*
 * Four static methods print Hello on separate lines; with no fields, repeated or interleaved calls
 * give the same output.
 */
package sea.gescale.ui.screens;

public class HelloScreen06 {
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
