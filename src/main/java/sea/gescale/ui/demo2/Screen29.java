/*
 * Eight static methods each print Hello on one line to System.out. They share no fields and never
 * read their name argument, so each call is independent and a null or empty array gives the same
 * output.
 */
package sea.gescale.ui.demo2;

public class Screen29 {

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

    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Like the other seven, this prints exactly one Hello line per call.
     */
    public static void printHello8(String[] name) {
        System.out.println("Hello");
    }
}
