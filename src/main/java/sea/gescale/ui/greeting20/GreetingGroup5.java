/*
 * Two static methods that each print Hello on its own line.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup5 {

    public GreetingGroup5(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }
}
