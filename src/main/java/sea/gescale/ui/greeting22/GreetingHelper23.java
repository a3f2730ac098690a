/*
 * Four static methods, each printing Hello to standard output regardless of the array argument,
 * which may be null.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper23 {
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
