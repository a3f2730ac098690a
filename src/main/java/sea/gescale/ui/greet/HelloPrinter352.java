/*
 * Three static methods, each printing Hello to standard output regardless of the array passed.
 */
package sea.gescale.ui.greet;

public class HelloPrinter352 {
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
