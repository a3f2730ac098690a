/*
 * Three static methods, each printing Hello to standard output; the array argument does not affect
 * what is printed.
 */
package sea.gescale.ui.greet;

public class HelloPrinter092 {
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
