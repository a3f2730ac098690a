/*
 * Two static methods that each write one Hello line to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup33 {

    public GreetingGroup33(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }
}
