/*
 * Five static methods that print Hello to standard output; there are no fields, so calls may come
 * in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter23 {
    /**
     * Invoked on the class; println ends the line after Hello.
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
