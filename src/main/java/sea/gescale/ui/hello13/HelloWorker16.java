/*
 * Six static methods each print a single Hello line to standard output, sharing no state and
 * needing no particular call order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker16 {
    /**
     * The line is the same for every array passed.
     */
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

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
