package sea.gescale.ui.hello4;

/**
 * Holds six static methods. Each prints Hello to standard output. Since no fields exist, the calls
 * are independent and may run in any order.
 */
public class HelloPrinter192 {
    /**
     * The argument is not dereferenced; null, empty or populated arrays all yield the same single
     * line.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
}
