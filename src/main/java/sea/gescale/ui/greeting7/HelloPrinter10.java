/*
 * Provides six static methods with identical behavior: each prints "Hello" on its own line to
 * standard output. There is no shared state, so the methods may be called from any class, in any
 * order.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter10 {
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
    public static void sayHello6(final String args[]) {
        System.out.println("Hello");
    }
}
