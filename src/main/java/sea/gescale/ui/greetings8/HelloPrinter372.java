/*
 * Each static method prints Hello plus a line break to System.out, and none of them reads args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter372 {

    /**
     * Null or empty args make no difference.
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

    /**
     * No state is kept, so calls need no set order.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
