/*
 * Offers ten static methods that each print Hello on its own line to standard output; none shares
 * state or reads its argument.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter22 {

    // Say hello.
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what say_hello prints: one Hello line.
     */
    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // show hello
    public static void show_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered methods sayHello1 to sayHello6 each print the same single Hello line.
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
