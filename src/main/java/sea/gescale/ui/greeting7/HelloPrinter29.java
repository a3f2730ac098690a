/*
 * Four static methods, callable without an instance, each print "Hello" followed by a line break
 * to standard output.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter29 {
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
