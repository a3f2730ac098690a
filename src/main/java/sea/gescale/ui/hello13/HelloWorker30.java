/*
 * Writes Hello to standard output from any of four static methods; they share nothing, so order of
 * calls is free.
 */
package sea.gescale.ui.hello13;

public class HelloWorker30 {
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
