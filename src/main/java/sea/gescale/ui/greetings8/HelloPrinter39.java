package sea.gescale.ui.greetings8;

/**
 * Both methods print the same line; args never changes it, null included.
 */
public class HelloPrinter39 {

    // Prints "Hello"
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }
}
