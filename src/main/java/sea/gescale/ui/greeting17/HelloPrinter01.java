/*
 * Five static methods that print the line Hello to standard output; they share no state and need
 * no call order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter01 {
    /**
     * Prints Hello and the line separator through System.out, then returns.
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
}
