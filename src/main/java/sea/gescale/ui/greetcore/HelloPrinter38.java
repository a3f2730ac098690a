/*
 * Four static methods that print "Hello" to standard output; null or empty arrays give the same
 * output, as the parameter is never read.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter38 {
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
