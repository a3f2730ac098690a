/*
 * Static methods that each print the line Hello to standard output; the array argument never
 * changes the output, and no method depends on another.
 */
package sea.gescale.ui.greet;

public class HelloPrinter01 {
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
