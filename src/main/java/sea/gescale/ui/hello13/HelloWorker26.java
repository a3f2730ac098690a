/*
 * Six stateless static methods, each writing the fixed line Hello to standard output; repeated
 * calls just print the line again.
 */
package sea.gescale.ui.hello13;

public class HelloWorker26 {
    /**
     * Works the same for a null, empty or filled array.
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
