/*
 * Holds nine static methods. Each prints the line Hello to standard output, and none touches any
 * field. The calls are independent, and every call adds exactly one line.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter252 {
    /**
     * Output does not depend on the argument, so null is accepted without error. Calling all nine
     * once writes nine Hello lines.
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
