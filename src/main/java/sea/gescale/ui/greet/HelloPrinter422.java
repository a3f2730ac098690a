/*
 * Two static methods, each printing one Hello line regardless of argument.
 */
package sea.gescale.ui.greet;

public class HelloPrinter422 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }
}
