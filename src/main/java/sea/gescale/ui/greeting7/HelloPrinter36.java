/*
 * Seven static methods each print "Hello" on its own line to standard output. No fields or return
 * values link them, so they can be called in any order; for instance, calling sayHello2 three
 * times prints three identical lines.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter36 {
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
