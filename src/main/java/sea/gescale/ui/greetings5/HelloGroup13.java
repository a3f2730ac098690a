/*
 * Six static, stateless methods each write one Hello line to System.out. The args parameter goes
 * unused, so a null or empty array behaves like any other, and calls need no set order.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup13 {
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
