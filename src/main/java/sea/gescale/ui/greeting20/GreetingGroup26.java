/*
 * Four static methods that each print one Hello line; they share no state and never read their
 * array argument.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup26 {

    public GreetingGroup26(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }
}
