/*
 * Seven static methods each write one Hello line to standard output. No fields exist, so the
 * methods depend on nothing but System.out and can run in any order or concurrently, with println
 * writing each line as one unit.
 */
package sea.gescale.ui.screens;

public class HelloScreen11 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
