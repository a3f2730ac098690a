/*
 * Five static methods that print Hello to standard output; there is no shared state and any call
 * order works.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter09 {
    /**
     * Called on the class; prints one line, Hello followed by the line separator.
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
