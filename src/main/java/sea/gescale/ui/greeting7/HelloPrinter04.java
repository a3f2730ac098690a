/*
 * Six static methods each write "Hello" followed by the line separator to standard output. No
 * fields exist, so the methods share no state and can be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter04 {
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
