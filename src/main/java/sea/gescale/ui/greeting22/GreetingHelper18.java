/*
 * Five static methods print Hello through System.out; the argument array is never dereferenced, so
 * calling with null raises no exception.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper18 {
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
}
