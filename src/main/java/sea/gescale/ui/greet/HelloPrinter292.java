/*
 * Three static methods that each print Hello to standard output, whatever array, null included, is
 * passed.
 */
package sea.gescale.ui.greet;

public class HelloPrinter292 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }
}
