/*
 * Holds one static method that prints Hello to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter92 {
    /**
     * The argument is not read, so null is accepted.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
}
