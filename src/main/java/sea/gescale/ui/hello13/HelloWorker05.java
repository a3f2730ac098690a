/*
 * Seven independent static methods each emit one Hello line on standard output; since nothing is
 * shared, calling one never changes what another prints.
 */
package sea.gescale.ui.hello13;

public class HelloWorker05 {
    /**
     * Works without creating an instance and prints the same whatever the array holds.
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
