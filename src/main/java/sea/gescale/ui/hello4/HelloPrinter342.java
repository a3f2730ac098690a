/*
 * Holds eight static methods. Each writes the line Hello to standard output. No state is shared,
 * so any sequence of calls prints one line per call.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter342 {
    /**
     * The array parameter is never dereferenced, so null is accepted. Calling all eight methods
     * once yields eight identical Hello lines.
     */
    public static void printHello1(String[] instance){ System.out.println("Hello");}
    public static void printHello2(String[] instance){ System.out.println("Hello");}
    public static void printHello3(String[] instance){ System.out.println("Hello");}
    public static void printHello4(String[] instance){ System.out.println("Hello");}
    public static void printHello5(String[] instance){ System.out.println("Hello");}
    public static void printHello6(String[] instance){ System.out.println("Hello");}
    public static void printHello7(String[] instance){ System.out.println("Hello");}
    public static void printHello8(String[] instance){ System.out.println("Hello");}
}
