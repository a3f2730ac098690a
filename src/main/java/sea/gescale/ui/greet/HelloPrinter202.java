/*
 * Three stateless static methods, each printing one Hello line to standard output in any call
 * order.
 */
package sea.gescale.ui.greet;

public class HelloPrinter202 {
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
