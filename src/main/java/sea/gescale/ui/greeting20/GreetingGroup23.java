/*
 * Three static methods that each emit one Hello line to standard output; null input is accepted
 * because p is never read.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup23 {

    public GreetingGroup23(){}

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
