/*
 * Two static methods, each printing Hello to standard output once per call.
 */
package sea.gescale.ui.greet;

public class HelloPrinter302 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }
}
