/*
 * Four static methods print "Hello" to System.out and keep no state, so repeated or reordered
 * calls print the same lines.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter36 {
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
}
