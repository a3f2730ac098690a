/*
 * Three static methods each print one "Hello" line to standard output; args does not affect the
 * output.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter24 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
}
