/*
 * Three static methods each print "Hello" and a line break to standard output, whatever args
 * holds.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter32 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
}
