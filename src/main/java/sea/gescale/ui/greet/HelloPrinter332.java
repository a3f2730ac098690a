/*
 * Four stateless static methods that each print Hello to standard output, in any order and any
 * number of times.
 */
package sea.gescale.ui.greet;

public class HelloPrinter332 {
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
