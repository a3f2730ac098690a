/*
 * Provides five static methods that all print Hello to standard output; their output is fixed and
 * they store nothing, so order is free.
 */
package sea.gescale.ui.hello13;

public class HelloWorker10 {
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
