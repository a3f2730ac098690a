/*
 * Holds five static methods. Each writes Hello and a line separator to standard output,
 * independent of one another.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter362 {
    /**
     * The array argument is never dereferenced, so passing null does not throw and output stays
     * the same.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
