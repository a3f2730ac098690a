/*
 * Five static methods each write Hello to System.out. The name array is ignored and no state is
 * shared, so calls are independent and repeatable.
 */
package sea.gescale.ui.demo2;

public class Screen33 {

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
