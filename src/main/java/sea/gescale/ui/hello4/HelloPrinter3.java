/*
 * Holds four static methods. Each writes Hello followed by a line separator to standard output,
 * with no shared state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter3 {
    /**
     * Output ignores the array argument, so null or empty input gives one identical line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
