/*
 * Three static methods, each printing Hello to standard output; none keeps state or calls another.
 */
package sea.gescale.ui.greet;

public class HelloPrinter272 {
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
