/*
 * Three static methods that each print Hello to standard output and ignore their argument array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter20 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
