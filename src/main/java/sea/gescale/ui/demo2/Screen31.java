/*
 * Five static methods each print one Hello line to standard output. No state is kept and name is
 * never read, so any call order gives the same lines.
 */
package sea.gescale.ui.demo2;

public class Screen31 {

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
