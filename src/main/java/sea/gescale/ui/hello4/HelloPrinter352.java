/*
 * Holds five static methods. Each prints Hello to standard output, and none keeps any state
 * between calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter352 {
    /**
     * The argument is not read, so a null or empty array still prints exactly one Hello line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
