/*
 * Eight static methods each print Hello plus a line separator to standard output. They share no
 * state and never read their name argument, so a null or empty array and any order of calls give
 * the same lines.
 */
package sea.gescale.ui.demo2;

public class Screen8 {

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
     * Each call adds exactly one Hello line to System.out.
     */
    public static void printHello8(String[] name) {
        System.out.println("Hello");
    }
}
