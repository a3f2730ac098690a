/*
 * Eight static methods write the same line, Hello, to System.out. They share no state and never
 * read their name argument, so call order, repeated calls and a null array all give the same
 * output.
 */
package sea.gescale.ui.demo2;

public class Screen11 {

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
     * Calling this after the others still prints exactly one Hello line.
     */
    public static void printHello8(String[] name) {
        System.out.println("Hello");
    }
}
