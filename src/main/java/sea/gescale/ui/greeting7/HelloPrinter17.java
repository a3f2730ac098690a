/*
 * Seven static methods each write one "Hello" line to standard output. None returns a value or
 * changes state, so the only observable effect of any call is that line; for example, calling
 * sayHello1 then sayHello7 prints two identical lines.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter17 {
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
