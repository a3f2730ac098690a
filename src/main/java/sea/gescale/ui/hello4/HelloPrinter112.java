/*
 * Holds four static methods. Each prints Hello to standard output, and no state is shared between
 * them or across calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter112 {
    /**
     * The array argument is not read, so null or empty input gives the same output.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
