/*
 * Holds three static methods. Each writes Hello to standard output without touching any field.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter182 {
    /**
     * The array parameter is never read, so null input does not throw.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
}
