/*
 * Seven static methods that print "Hello" to standard output and hold no fields, so calling one
 * has no effect on the others.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter09 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The array argument is never read; two calls print two lines, as println ends each with the
     * platform line separator.
     */
    public static void printHello7(String[] hello) {
        System.out.println("Hello");
    }
}
