/*
 * Holds four static methods. Each writes Hello and a line separator to standard output, with no
 * shared state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter2 {
    /**
     * The array argument is not read, so null is accepted without error.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
