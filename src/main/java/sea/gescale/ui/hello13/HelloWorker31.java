/*
 * Two static methods, each writing a single Hello line to standard output.
 */
package sea.gescale.ui.hello13;

public class HelloWorker31 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
}
