/*
 * Six static methods each print Hello on its own line to System.out. No field or argument is read,
 * so output never varies with input or call order.
 */
package sea.gescale.ui.demo2;

public class Screen7 {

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

    /**
     * Behaves exactly like printHello1: one Hello line per call.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }
}
