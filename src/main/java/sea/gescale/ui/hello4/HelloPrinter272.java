/*
 * Holds three static methods. Each prints Hello and a line separator to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter272 {
    /**
     * The argument is not dereferenced, so null input does not throw.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
}
