/*
 * Holds stateless static methods, each of which writes one Hello line to standard output. Output
 * does not depend on args or on the order of calls.
 */
package sea.gescale.ui.greet;

public class HelloPrinter2 {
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
}
