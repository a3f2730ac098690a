/*
 * Provides static methods that each write one Hello line to standard output, accepting any args
 * including null.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter34 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
