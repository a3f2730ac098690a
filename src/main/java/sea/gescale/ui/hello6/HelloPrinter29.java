/*
 * Gathers stateless static methods that each write one Hello line to standard output. Because args
 * is never inspected, null or empty arrays print the same line, and calls can run in any order.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter29 {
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
}
