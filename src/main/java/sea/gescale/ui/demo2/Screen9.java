/*
 * Five static methods each print one Hello line. The name array is unused, so null is accepted and
 * calls can come in any order.
 */
package sea.gescale.ui.demo2;

public class Screen9 {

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
