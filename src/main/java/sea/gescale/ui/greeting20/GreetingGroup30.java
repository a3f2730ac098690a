/*
 * Four static methods that each send a single Hello line to standard output, whatever their array
 * argument holds.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup30 {

    public GreetingGroup30(){}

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
