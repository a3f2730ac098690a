/*
 * Holds five static methods. Each prints Hello followed by a line separator to standard output. No
 * state links the calls.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter172 {
    /**
     * Output does not depend on the argument, so a null or empty array still prints one Hello
     * line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
