/*
 * Nine static methods each write one "Hello" line to standard output. The class declares no
 * fields, so calls share nothing and their order does not matter; the args array is not consulted,
 * so null or empty input behaves like any other.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter11 {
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
    public static void sayHello9(final String args[]) {
        System.out.println("Hello");
    }
}
