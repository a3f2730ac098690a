package sea.gescale.ui.hello4;

/**
 * Four methods; each call adds exactly one "Hello" line to standard output.
 */
public class HelloPrinter20 {
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
