/*
 * Holds seven static methods. Each prints Hello to standard output. No fields exist, so the order
 * and repetition of calls affect only how many lines appear.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter132 {
    /**
     * The argument is not read; null, empty or any-length arrays all produce one identical Hello
     * line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
    public static void printHello7(String[] instance){ System.out.println("Hello");}
}
