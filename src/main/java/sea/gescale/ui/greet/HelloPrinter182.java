/*
 * Four static methods, each printing Hello to standard output; the output is the same for any
 * array, including null.
 */
package sea.gescale.ui.greet;

public class HelloPrinter182 {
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
