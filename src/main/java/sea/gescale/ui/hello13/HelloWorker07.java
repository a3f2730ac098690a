/*
 * Six static methods each print the line Hello to standard output; the class has no state, so
 * calls may repeat in any order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker07 {
    /**
     * Output never depends on the array argument.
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
