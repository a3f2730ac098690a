/*
 * Five static methods each print "Hello" on its own line to standard output; the output does not
 * depend on args, so a null or empty array prints the same.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter03 {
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
