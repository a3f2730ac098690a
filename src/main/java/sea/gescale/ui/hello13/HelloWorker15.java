/*
 * Seven static methods that each write Hello to standard output; no fields exist, so calling any
 * of them any number of times has no other effect.
 */
package sea.gescale.ui.hello13;

public class HelloWorker15 {
    /**
     * Runs without an instance.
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

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
