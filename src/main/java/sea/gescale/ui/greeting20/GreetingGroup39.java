/*
 * Three static methods that each print Hello to standard output and keep no state.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup39 {

    public GreetingGroup39(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }
}
