/*
 * Eight static methods each write one "Hello" line to standard output. The class declares no
 * fields, so no call depends on an earlier one, and because the output comes only from a literal,
 * a null, empty or filled args array gives the same line.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter37 {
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
    public static void sayHello8(final String args[]) {
        System.out.println("Hello");
    }
}
