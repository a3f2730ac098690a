/*
 * Holds four static methods. Each prints Hello to standard output, and no state is shared between
 * calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter232 {
    /**
     * The argument is not dereferenced, so passing null does not throw.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
