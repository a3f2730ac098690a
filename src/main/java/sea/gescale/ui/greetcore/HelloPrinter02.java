/*
 * Three static methods print "Hello" plus a line separator to standard output and return nothing;
 * the array argument is never read.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter02 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }
}
