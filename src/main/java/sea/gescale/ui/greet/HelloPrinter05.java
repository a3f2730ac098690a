/*
 * Two static methods, each printing Hello regardless of its argument.
 */
package sea.gescale.ui.greet;

public class HelloPrinter05 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }
}
