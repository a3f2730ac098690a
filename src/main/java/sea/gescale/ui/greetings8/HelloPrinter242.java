/*
 * Each static method prints Hello plus a line break to System.out, and none of them reads its
 * argument array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter242 {

    /**
     * A null or empty args array behaves the same.
     */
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

    /**
     * No shared state exists, so calls can come in any order.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
