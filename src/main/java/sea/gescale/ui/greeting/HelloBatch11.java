/*
 * Holds four static methods with identical bodies: each prints Hello and a newline, independent of
 * args and of earlier calls.
 */
package sea.gescale.ui.greeting;

public class HelloBatch11 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
