/*
 * Five static methods each print "Hello" followed by the line separator to standard output; none
 * keeps state, so every call has the same single effect.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter34 {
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
