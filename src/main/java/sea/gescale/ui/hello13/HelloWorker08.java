/*
 * Five static methods, each writing a single Hello line to standard output; no fields link them,
 * so each call stands alone.
 */
package sea.gescale.ui.hello13;

public class HelloWorker08 {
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

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
}
