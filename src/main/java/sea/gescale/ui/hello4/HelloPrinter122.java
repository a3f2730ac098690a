/*
 * Holds ten static methods. Each writes the line Hello to standard output, and none touches any
 * field. Calling one or all of them, in any order, only adds that many Hello lines.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter122 {
    /**
     * The array parameter is never dereferenced, so a null argument does not throw. Each call
     * emits exactly one line, so calling all ten methods once gives ten lines.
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
    public static void printHello10(String[] instance){ System.out.println("Hello");}
}
