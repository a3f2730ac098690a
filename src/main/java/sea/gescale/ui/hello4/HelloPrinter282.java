/*
 * Holds three static methods. Each writes Hello to standard output without using any field.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter282 {
    /**
     * The array parameter is not read, so passing null is accepted.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
}
