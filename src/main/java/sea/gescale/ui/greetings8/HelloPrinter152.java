/*
 * Each static method prints Hello plus a line break to standard output, and none reads its
 * argument array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter152 {

    /**
     * Passing null for args works, since the array is never touched.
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
     * Calls keep no state, so they can run in any order.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
