/*
 * Each of four static methods writes a single Hello line to standard output; no state is kept
 * between calls.
 */
package sea.gescale.ui.hello13;

public class HelloWorker23 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
}
