/*
 * Five stateless static methods each print "Hello" followed by a line break on standard output;
 * calling any two of them yields exactly two identical lines.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter08 {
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
