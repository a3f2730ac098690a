/*
 * Five stateless static methods, each printing Hello followed by a line separator to standard
 * output; calls are independent and repeatable.
 */
package sea.gescale.ui.hello13;

public class HelloWorker14 {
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
