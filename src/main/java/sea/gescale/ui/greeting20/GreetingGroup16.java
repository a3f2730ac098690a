/*
 * Five static methods that each print Hello followed by a line separator; they hold no state, so
 * calls may come in any order.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup16 {

    public GreetingGroup16(){}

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

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }
}
