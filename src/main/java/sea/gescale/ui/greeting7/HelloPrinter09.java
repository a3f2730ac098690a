/*
 * Six static methods each write the text "Hello" and a line separator to standard output. Because
 * output never depends on args, passing null, an empty array or many strings has the same effect.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter09 {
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
}
