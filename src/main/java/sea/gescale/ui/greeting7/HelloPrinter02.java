/*
 * Holds three stateless static methods, each writing one "Hello" line to standard output
 * regardless of its arguments.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter02 {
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
