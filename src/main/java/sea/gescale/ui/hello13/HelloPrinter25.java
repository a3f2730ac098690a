/*
 * Eight static methods print Hello on a separate line; with no fields and unused arguments, each
 * call stands alone.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter25 {

    /**
     * Any args, null included, leaves the output unchanged.
     */
    public static void printHello1(String[] args) {
        // println writes Hello and then the platform line separator to the current System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
