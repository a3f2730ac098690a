/*
 * Five static methods each write one "Hello" line to standard output. They store nothing, so any
 * call order or repetition produces one identical line per call.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter26 {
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
