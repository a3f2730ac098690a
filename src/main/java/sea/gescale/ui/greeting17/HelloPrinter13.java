/*
 * Four static methods that print Hello to standard output; calls may come in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter13 {
    /**
     * Invoked on the class; writes Hello and a line separator.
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
}
