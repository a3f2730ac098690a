/*
 * Five static methods print "Hello" with a line separator to standard output.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter29 {
    /**
     * The array can be null or any length; the output stays one "Hello" line.
     */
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
}
