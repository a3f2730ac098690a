/*
 * Holds five static methods. Each writes Hello to standard output without keeping state between
 * calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter82 {
    /**
     * The array argument is not dereferenced, so null input does not throw and still prints one
     * line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
