/*
 * Four static methods that each send one Hello line to standard output; none reads its array
 * argument, so null input behaves the same.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup14 {

    public GreetingGroup14(){}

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
}
