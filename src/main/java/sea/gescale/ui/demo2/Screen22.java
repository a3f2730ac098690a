/*
 * Seven static methods each print Hello and a line break to System.out. None reads its name
 * argument or any field, so null input is accepted and call order changes nothing.
 */
package sea.gescale.ui.demo2;

public class Screen22 {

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
     * Output matches printHello1 exactly: one Hello line.
     */
    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }
}
