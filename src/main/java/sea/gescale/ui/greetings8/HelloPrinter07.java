/*
 * Offers fourteen static methods that each print Hello on its own line to standard output; they
 * share no state, read no arguments, and can run in any order.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter07 {

    // Prints a hello message to the console.
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as say_hello: the single line Hello, whatever array is passed, including null.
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

    public static void display_hello_lol(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other methods, with no separate text of its own.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void write_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered methods sayHello1 to sayHello6 each print Hello once, like the named ones
     * above.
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
