/*
 * Offers five interchangeable static methods; each prints "Hello" and a line break to standard
 * output whatever array is passed, null included, and needs no instance.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter06 {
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
