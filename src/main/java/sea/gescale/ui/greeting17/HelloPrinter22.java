/*
 * Four static methods that print the line Hello to standard output; calls are independent.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter22 {
    /**
     * Writes Hello and a line separator, returning nothing.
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
}
