/*
 * Three static methods that each print Hello on its own line, regardless of the array they
 * receive.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup34 {

    public GreetingGroup34(){}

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
