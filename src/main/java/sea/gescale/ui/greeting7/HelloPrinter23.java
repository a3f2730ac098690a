/*
 * Two static methods, each printing one "Hello" line to standard output.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter23 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
}
