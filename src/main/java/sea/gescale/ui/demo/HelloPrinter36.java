/*
 * Five static methods that each write Hello to standard output without keeping any state between
 * calls.
 */
package sea.gescale.ui.demo;

public class HelloPrinter36 {
    /**
     * args is not read, so passing null has no effect.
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
}
