/*
 * Four static methods, each printing the fixed line Hello to standard output; nothing is stored,
 * so they may be called in any order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker02 {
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
