/*
 * Holds nine static methods. Each writes the line Hello to standard output, and none keeps state.
 * Any mix of calls, in any order, just produces one Hello line per call.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter222 {
    /**
     * The array argument is never read, so null or empty input behaves the same. Calling all nine
     * methods once prints nine identical lines.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
    public static void printHello7(String[] instance){ System.out.println("Hello");}
    public static void printHello8(String[] instance){ System.out.println("Hello");}
    public static void printHello9(String[] instance){ System.out.println("Hello");}
}
