/*
 * Four static methods, each writing Hello to standard output; the args array never changes what is
 * printed.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter13 {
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
     * Needs no prior call to the other methods.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
