/*
 * Six static methods each print one Hello line to System.out. None reads its name argument, so an
 * empty or null array behaves like any other.
 */
package sea.gescale.ui.demo2;

public class Screen13 {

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
     * No state links these methods, so any order of calls is fine.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }
}
