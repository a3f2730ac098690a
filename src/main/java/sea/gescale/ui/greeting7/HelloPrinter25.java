/*
 * Four static methods each print "Hello" plus a line separator to standard output, with no shared
 * state and no dependence on args.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter25 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }
}
