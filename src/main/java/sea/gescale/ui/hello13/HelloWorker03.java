/*
 * Holds eight static methods that each write Hello plus a line separator to standard output; with
 * no fields, repeated or interleaved calls just add more lines.
 */
package sea.gescale.ui.hello13;

public class HelloWorker03 {
    /**
     * The array argument does not affect output; null or empty prints the same.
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

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
