/*
 * Six static methods with no shared state, each printing one Hello line through
 * System.out.println.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup2 {

    public GreetingGroup2(){}

    /**
     * The array argument is not read, so passing null here prints Hello rather than throwing.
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

    public static void sayHello6(String[] p) {
        System.out.println("Hello");
    }
}
