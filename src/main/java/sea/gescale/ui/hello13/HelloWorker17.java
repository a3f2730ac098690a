/*
 * Four static methods, each writing Hello to standard output; nothing is stored, so they can run
 * in any order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker17 {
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
