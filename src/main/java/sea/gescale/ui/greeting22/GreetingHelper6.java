/*
 * Five static methods print Hello to System.out, one line per call; none reads its array
 * parameter, so null or empty input is accepted.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper6 {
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
