/*
 * Five static methods that each print Hello on its own line, sharing no state and needing no call
 * order.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup12 {

    public GreetingGroup12(){}

    /**
     * A null or empty array is fine here, since p is never read.
     */
    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }
}
