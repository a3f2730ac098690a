/*
 * Two static methods that each print one Hello line to standard output.
 */
package sea.gescale.ui.greet;

public class HelloPrinter262 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }
}
