/*
 * Five static methods each write Hello to standard output. The name array is never read, so any
 * value, null included, is accepted.
 */
package sea.gescale.ui.demo2;

public class Screen6 {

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
