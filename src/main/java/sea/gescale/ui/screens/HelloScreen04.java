/*
 * Four stateless static methods write Hello to System.out; the args parameter never affects what
 * is printed, even when null.
 */
package sea.gescale.ui.screens;

public class HelloScreen04 {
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
