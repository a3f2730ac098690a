/*
 * Five static methods each print a single "Hello" line; none returns a value or touches shared
 * state, so each call only adds one line of output.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter05 {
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
