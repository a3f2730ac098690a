/*
 * Six static greeting methods that print Hello through System.out. They need no object, share no
 * state and ignore the array they get, so any of them can be called alone and in any order.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper27 {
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

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}
