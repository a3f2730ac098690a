/*
 * Static methods that print Hello on standard output, ignoring their array argument.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper1 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
