/*
 * Seven static methods that each print Hello with a line break to standard output, sharing no
 * state.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter38 {

    // Prints "Hello".
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as say_hello, for null or any array.
     */
    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void show_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 to sayHello3 each print the same Hello line.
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
}
