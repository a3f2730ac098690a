/*
 * Holds six static methods. Each prints Hello to standard output. With no fields, calls do not
 * affect one another and may come in any order.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter52 {
    /**
     * Output ignores the array argument; null, empty or populated input all produce the same
     * single line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
}
