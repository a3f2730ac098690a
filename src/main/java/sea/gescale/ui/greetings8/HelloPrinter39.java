/*
 * Seven static methods that each print one Hello line to standard output; their argument never
 * affects the output.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter39 {

    // Prints "Hello"
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as say_hello.
     */
    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 to sayHello5 each print Hello once; none depends on another.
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
