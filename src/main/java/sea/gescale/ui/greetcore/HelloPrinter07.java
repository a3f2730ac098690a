/*
 * Four static methods print "Hello" to standard output; the array is never read, so null is
 * accepted and each call prints one line.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter07 {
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
