/*
 * Seven static methods print Hello and a newline to standard output; the class keeps no fields, so
 * results do not depend on earlier calls.
 */
package sea.gescale.ui.hello13;

public class HelloWorker20 {
    /**
     * The array may be null or empty without changing the output.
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
