/*
 * Five static methods each print one Hello line to System.out. They share no state and never read
 * name, so null arrays and any call order are fine.
 */
package sea.gescale.ui.demo2;

public class Screen27 {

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
