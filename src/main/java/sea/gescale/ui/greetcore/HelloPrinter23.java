/*
 * Three static methods print "Hello" to standard output; which array is passed, null included,
 * does not matter.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter23 {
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
