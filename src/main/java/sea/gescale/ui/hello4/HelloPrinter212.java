/*
 * Holds six static methods. Each prints Hello to standard output. None reads or writes a field, so
 * calls do not affect one another.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter212 {
    /**
     * Output ignores the argument; a null array does not throw, because it is never dereferenced.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
}
