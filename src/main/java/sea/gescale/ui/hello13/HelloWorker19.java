/*
 * Four independent static methods; each call prints exactly one Hello line to standard output and
 * changes nothing else.
 */
package sea.gescale.ui.hello13;

public class HelloWorker19 {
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
