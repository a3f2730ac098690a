/*
 * Five static methods that each print Hello to standard output; nothing is stored, so no call
 * depends on another.
 */
package sea.gescale.ui.demo;

public class HelloPrinter18 {
    /**
     * args is not read, so null is accepted and changes nothing.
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
