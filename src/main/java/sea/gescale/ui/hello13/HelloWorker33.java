/*
 * Each of five static methods writes Hello and a newline to standard output; the class holds no
 * state, so calls need no order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker33 {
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
}
