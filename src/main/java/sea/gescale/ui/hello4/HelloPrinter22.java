/*
 * Two static methods each print "Hello" to standard output; args is ignored.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter22 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
