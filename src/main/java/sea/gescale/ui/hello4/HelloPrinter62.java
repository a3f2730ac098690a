/*
 * Holds five static methods. Each writes Hello and a line separator to standard output, with no
 * shared state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter62 {
    /**
     * The array parameter is not dereferenced, so null does not throw and output is unchanged.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
