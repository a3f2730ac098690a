/*
 * Holds five static methods. Each prints Hello followed by a line separator to standard output. No
 * fields exist, so the calls can come in any order.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter102 {
    /**
     * Output ignores the argument; passing null does not throw, since the array is never
     * dereferenced.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
