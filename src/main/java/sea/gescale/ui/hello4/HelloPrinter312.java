/*
 * Holds five static methods. Each prints Hello to standard output. No fields exist, so the calls
 * may come in any order.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter312 {
    /**
     * The argument is not dereferenced, so null does not throw and the output is always one Hello
     * line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
