/*
 * Holds three static methods. Each writes Hello to standard output without keeping state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter322 {
    /**
     * The array argument is not read, so null input is accepted.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
}
