/*
 * Holds two static methods, and each prints Hello to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter292 {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
}
