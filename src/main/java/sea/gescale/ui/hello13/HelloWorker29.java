/*
 * Four static methods, each printing one Hello line to standard output and keeping no state
 * between calls.
 */
package sea.gescale.ui.hello13;

public class HelloWorker29 {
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
