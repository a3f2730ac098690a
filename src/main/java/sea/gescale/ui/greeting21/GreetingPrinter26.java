/*
 * Six static methods, each producing one Hello line per call on System.out; they read no arguments
 * and keep no state.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter26 {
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

    /**
     * Repeated calls simply repeat the line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
