/*
 * Prints Hello to standard output from each of four static methods; the class keeps no state
 * between calls.
 */
package sea.gescale.ui.hello13;

public class HelloWorker04 {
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
