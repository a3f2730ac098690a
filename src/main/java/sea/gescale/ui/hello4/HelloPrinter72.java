/*
 * Holds five static methods. Each prints Hello to standard output, and no field links one call to
 * another.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter72 {
    /**
     * The argument is never read, so null or empty arrays give the same single Hello line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
