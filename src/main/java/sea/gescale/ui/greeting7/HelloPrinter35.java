/*
 * Five static methods each emit one "Hello" line on standard output, independent of args, so null,
 * empty and non-empty arrays all behave alike.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter35 {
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
