/*
 * Static methods that write the line Hello to standard output; none returns a value, keeps state
 * or inspects its array parameter.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper2 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
}
