/*
 * Four static methods each write the same "Hello" line to standard output; they share no fields,
 * so calls are independent of each other.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter31 {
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
