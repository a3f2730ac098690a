/*
 * Seven static methods each send one Hello line to standard output; none reads or writes shared
 * state, so any mix of calls simply appends lines.
 */
package sea.gescale.ui.hello13;

public class HelloWorker13 {
    /**
     * A null or empty array prints the same.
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
}
