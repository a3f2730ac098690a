/*
 * Two static methods, each printing the fixed line Hello to standard output.
 */
package sea.gescale.ui.hello13;

public class HelloWorker35 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
}
