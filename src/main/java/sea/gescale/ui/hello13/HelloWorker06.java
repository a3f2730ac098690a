/*
 * Seven static methods share one behaviour: writing Hello followed by a newline to standard
 * output, with no fields or ordering rules between them.
 */
package sea.gescale.ui.hello13;

public class HelloWorker06 {
    /**
     * Any array, null or empty, yields the identical single line.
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
