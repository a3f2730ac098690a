/*
 * Six static methods each send Hello plus a line break to standard output and return nothing.
 * Because args is never read, null is accepted, and since no state is kept, calls may be repeated
 * freely.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup12 {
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
