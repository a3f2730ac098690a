/*
 * Three static methods that each print Hello on standard output, ignoring the array they receive.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper17 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
}
