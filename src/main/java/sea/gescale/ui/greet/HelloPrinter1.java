/*
 * Groups static methods that each print Hello followed by a newline to System.out. They share no
 * state, and none reads args, so even null is accepted.
 */
package sea.gescale.ui.greet;

public class HelloPrinter1 {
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
