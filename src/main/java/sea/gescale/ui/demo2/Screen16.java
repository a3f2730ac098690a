/*
 * Four static methods each print one Hello line; none reads name, so null and empty arrays are
 * accepted alike.
 */
package sea.gescale.ui.demo2;

public class Screen16 {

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
}
