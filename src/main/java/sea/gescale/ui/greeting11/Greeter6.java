/*
 * Seven static methods each write one Hello line to System.out. No state is shared and name is
 * never read, so null input is accepted and calls are independent.
 */
package sea.gescale.ui.greeting11;

public class Greeter6 {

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
     * Output is identical to printHello1.
     */
    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }
}
