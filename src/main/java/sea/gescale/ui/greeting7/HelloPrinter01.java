/*
 * Groups five static methods that each print "Hello" and a line break to standard output; the
 * class holds no state, so calls may come in any order.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter01 {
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
    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }
}
