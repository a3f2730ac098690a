/*
 * Provides stateless static methods, each of which prints Hello followed by a newline to
 * System.out. Since args is never read, null or empty arrays are accepted, and calls can be made
 * in any order.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter6 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
