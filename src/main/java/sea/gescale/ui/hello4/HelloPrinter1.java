/*
 * Holds three static methods. Each writes Hello and a line separator to standard output, and no
 * state is kept between calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter1 {
    /**
     * The array argument is not read, so null is accepted.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
}
