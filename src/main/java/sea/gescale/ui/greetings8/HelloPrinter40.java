/*
 * Five static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter40 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered variants print the same line as sayHello.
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
