/*
 * Five static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter35 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * welcome prints Hello, the same text as sayHello.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
