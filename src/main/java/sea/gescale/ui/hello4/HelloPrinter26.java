/*
 * Three static methods with identical bodies print "Hello" to standard output, ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter26 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
