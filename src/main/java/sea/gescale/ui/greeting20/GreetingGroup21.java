/*
 * Five static methods that each print Hello on its own line; the no-argument constructor builds an
 * instance with no state.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup21 {

    public GreetingGroup21(){}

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
