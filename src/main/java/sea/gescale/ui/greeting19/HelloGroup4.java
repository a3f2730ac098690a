/*
 * Three static methods, each printing one Hello line to standard output, with no shared state.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup4 {
    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }
}
