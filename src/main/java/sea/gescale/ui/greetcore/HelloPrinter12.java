/*
 * Three static methods that print "Hello" to standard output; the array parameter has no effect on
 * what they write.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter12 {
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
