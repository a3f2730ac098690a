/*
 * Five static methods each print "Hello" to standard output and ignore their String array
 * argument.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter30 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These one-line forms behave exactly like printHello1 and printHello2.
     */
    public static void printHello3(String[] instance){ System.out.println("Hello");}

    public static void printHello4(String[] instance){ System.out.println("Hello");}

    public static void printHello5(String[] instance){ System.out.println("Hello");}
}
