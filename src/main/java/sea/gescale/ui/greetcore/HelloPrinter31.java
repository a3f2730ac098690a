/*
 * Three static methods print "Hello" to standard output; the array argument is never read, so null
 * is accepted.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter31 {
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
