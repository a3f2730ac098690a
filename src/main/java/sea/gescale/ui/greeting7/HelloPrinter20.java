/*
 * Seven static methods share one behavior: each prints "Hello" followed by a line break to
 * standard output. The class has no fields, so there is no call order to respect, and a null args
 * array is accepted because the body only prints a literal.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter20 {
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
    public static void sayHello7(final String args[]) {
        System.out.println("Hello");
    }
}
