/*
 * Four static methods print Hello on standard output, one line per call, with no shared fields
 * between them.
 */
package sea.gescale.ui.hello13;

public class HelloWorker25 {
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
