/*
 * Holds stateless static methods, each of which writes one Hello line to standard output. Since
 * args is never inspected, null, empty and filled arrays all produce identical output.
 */
package sea.gescale.ui.hello6;

/**
 * No method calls another, so each call prints exactly one line.
 */
public class HelloPrinter15 {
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

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }
}
