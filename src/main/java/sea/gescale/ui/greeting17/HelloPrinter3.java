/*
 * Eight static methods each print the line Hello to standard output; with no shared state, calls
 * may come in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter3 {

    /**
     * args may be null or empty; the output stays one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Repeated calls add one line each.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

}
