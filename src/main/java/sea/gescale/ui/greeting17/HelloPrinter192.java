/*
 * Six static methods each print the line Hello to standard output; they keep no state and need no
 * call order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter192 {

    /**
     * Passing null for args is accepted, and the output stays the same.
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

}
