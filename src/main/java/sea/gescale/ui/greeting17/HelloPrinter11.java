/*
 * Six static methods that print Hello to standard output; no fields exist, so calls are
 * independent and order-free.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter11 {
    /**
     * Writes Hello plus the line separator to the stream System.out holds when the call runs.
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
