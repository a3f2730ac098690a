/*
 * Three static methods, each writing the fixed line Hello to standard output with no shared state.
 */
package sea.gescale.ui.hello13;

public class HelloWorker11 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
}
