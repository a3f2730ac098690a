/*
 * Six static methods each emit one "Hello" line on standard output. The class keeps no state, so
 * calling sayHello3 before sayHello1, or the same method twice, simply yields one more identical
 * line per call.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter07 {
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
