/*
 * Four static methods that print the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter28 {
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
