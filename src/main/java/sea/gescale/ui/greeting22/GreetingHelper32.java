/*
 * Two static methods that each print Hello, ignoring the array argument.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper32 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
