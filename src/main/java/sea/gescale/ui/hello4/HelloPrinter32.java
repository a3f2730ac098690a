/*
 * Two static methods print "Hello" to standard output, ignoring their args array.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter32 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
