/*
 * Two static methods, each printing Hello regardless of the array given.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper5 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
