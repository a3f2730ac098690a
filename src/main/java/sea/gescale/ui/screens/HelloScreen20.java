/*
 * Ten static methods each print the line Hello to standard output; calling all ten in sequence
 * prints ten identical lines. They hold no fields and never read args, so order and input make no
 * difference.
 */
package sea.gescale.ui.screens;

public class HelloScreen20 {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other nine, its only effect is one println call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
