/*
 * Each static method prints Hello and a line break to standard output, and none of them reads its
 * argument array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter012 {

    /**
     * args is never read, so passing null or an empty array works the same.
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

    /**
     * No state is kept, so these methods can be called in any order.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
