/*
 * Contains four static methods, each writing the same "Hello" line to standard output without
 * reading its argument or any shared state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter14 {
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
