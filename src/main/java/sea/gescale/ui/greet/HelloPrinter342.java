/*
 * Four static methods that each print one Hello line to standard output; the array argument does
 * not change the output.
 */
package sea.gescale.ui.greet;

public class HelloPrinter342 {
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
