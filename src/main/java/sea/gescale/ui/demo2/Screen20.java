/*
 * Five static methods each write one Hello line to standard output. No state is shared and name is
 * unused, so calls can come in any order.
 */
package sea.gescale.ui.demo2;

public class Screen20 {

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
