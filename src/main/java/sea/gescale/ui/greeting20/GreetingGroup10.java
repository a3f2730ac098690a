/*
 * Holds three static methods and no state; each method prints a single Hello line to standard
 * output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup10 {

    public GreetingGroup10(){}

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
