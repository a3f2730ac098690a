/*
 * Three static methods that each print Hello to standard output; the empty constructor only allows
 * instantiation.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup13 {

    public GreetingGroup13(){}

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
