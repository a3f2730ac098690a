/*
 * Five static methods that each write Hello plus a line separator to standard output. The name
 * array is ignored, so its contents and nullness make no difference.
 */
package sea.gescale.ui.demo2;

public class Screen28 {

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
