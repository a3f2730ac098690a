/*
 * Four static methods that each write Hello and a line separator to standard output, with no
 * shared state.
 */
package sea.gescale.ui.greet;

public class HelloPrinter312 {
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
}
