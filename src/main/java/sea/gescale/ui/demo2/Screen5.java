/*
 * Seven static methods each print one Hello line to System.out. They share no state and ignore
 * name, so call order and null input make no difference.
 */
package sea.gescale.ui.demo2;

public class Screen5 {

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

    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row print two identical Hello lines.
     */
    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }
}
