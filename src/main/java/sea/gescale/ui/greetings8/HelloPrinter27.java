/*
 * Five static methods that each print Hello on its own line to standard output, reading neither
 * args nor any field.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter27 {

    // Prints "Hello" to the console.
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as say_hello for any argument.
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

    public static void display_hello_you(String[] args) {
        System.out.println("Hello");
    }
}
