/*
 * Holds five static methods. Each writes Hello and a line separator to standard output, and none
 * keeps any state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter142 {
    /**
     * The array argument is never dereferenced, so passing null is harmless to the call.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
