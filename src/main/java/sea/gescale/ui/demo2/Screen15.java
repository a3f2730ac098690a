/*
 * Five static methods each write Hello to System.out. They hold no state and ignore the name
 * array, so nothing depends on call order or input.
 */
package sea.gescale.ui.demo2;

public class Screen15 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }
}
