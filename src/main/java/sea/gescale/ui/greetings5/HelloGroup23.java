/*
 * Six static methods each emit one Hello line through System.out and return nothing. The args
 * array is never read, so null is harmless, and the lack of fields means call order never matters.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup23 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
