/*
 * Three static methods each print "Hello" and a line break to standard output, keeping no state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter21 {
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
