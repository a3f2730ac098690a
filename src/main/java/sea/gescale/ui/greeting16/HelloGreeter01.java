/*
 * Three static methods that print the line Hello to standard output; they share no state, so calls
 * may come in any order.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter01 {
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
