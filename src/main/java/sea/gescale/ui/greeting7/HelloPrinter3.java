/*
 * Static methods that write Hello to standard output; the five keep no state and need no instance
 * of the class.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter3 {
    /**
     * args is not read, so its value has no effect.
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
