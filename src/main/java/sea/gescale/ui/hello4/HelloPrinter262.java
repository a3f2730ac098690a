/*
 * Holds four static methods. Each writes Hello to standard output, with no state between calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter262 {
    /**
     * The array argument is never read, so null or empty input gives the same output.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
