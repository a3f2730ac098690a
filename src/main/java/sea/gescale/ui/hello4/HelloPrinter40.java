/*
 * Three static methods each print "Hello" to standard output without reading their args array.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter40 {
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
