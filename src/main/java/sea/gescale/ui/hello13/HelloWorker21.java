/*
 * Three static methods that each print Hello to standard output, with no state linking them.
 */
package sea.gescale.ui.hello13;

public class HelloWorker21 {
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
