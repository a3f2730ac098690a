/*
 * Four static methods each emit one "Hello" line on standard output, the same for a null, empty or
 * filled args array.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter15 {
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
