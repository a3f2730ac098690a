/*
 * Five static methods each write "Hello" to standard output on its own line; because nothing is
 * stored, calling them repeatedly just appends one identical line per call.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter22 {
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
