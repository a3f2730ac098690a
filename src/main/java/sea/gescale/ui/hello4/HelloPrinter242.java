/*
 * Holds seven static methods. Each writes Hello and a line separator to standard output. No fields
 * exist, so only the number of calls affects what is printed.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter242 {
    /**
     * The array parameter is not read; null, empty or filled arrays all produce one identical
     * Hello line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
    public static void printHello7(String[] instance){ System.out.println("Hello");}
}
