package sea.gescale.ui.hello4;

/**
 * Five methods; each call writes "Hello" and a newline, independent of its argument.
 */
public class HelloPrinter30 {
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
