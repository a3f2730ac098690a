/*
 * Five static methods, each sending Hello to standard output. The array parameter is never
 * dereferenced, so null or empty input still prints Hello.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper26 {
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
