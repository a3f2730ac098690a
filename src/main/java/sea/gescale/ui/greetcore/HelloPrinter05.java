/*
 * Two static methods that print "Hello" to standard output, ignoring their array argument.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter05 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }
}
