/*
 * Three stateless static methods each print one "Hello" line to standard output, whatever array
 * they receive.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter12 {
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
