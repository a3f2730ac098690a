/*
 * Four static methods that each print Hello to standard output; they read neither args nor any
 * field, so calls may come in any order.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter14 {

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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
