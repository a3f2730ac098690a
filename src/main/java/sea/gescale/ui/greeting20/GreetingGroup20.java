/*
 * Two static methods that each print Hello and a newline to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup20 {

    public GreetingGroup20(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }
}
