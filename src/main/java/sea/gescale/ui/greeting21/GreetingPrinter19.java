/*
 * Five static methods, each writing Hello to System.out; the output ignores the argument array
 * entirely.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter19 {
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

    /**
     * Behaves the same as every other method here and reads no shared state.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
