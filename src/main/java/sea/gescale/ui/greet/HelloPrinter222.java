/*
 * Six static methods, each writing the line Hello to standard output, independent of each other
 * and of their arguments.
 */
package sea.gescale.ui.greet;

public class HelloPrinter222 {
    /**
     * Calling it twice prints two Hello lines, since nothing is cached or suppressed.
     */
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }
}
