/*
 * Three static methods that print Hello to standard output; they share no state and need no order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter21 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
