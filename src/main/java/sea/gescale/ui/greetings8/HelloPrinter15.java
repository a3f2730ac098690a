/*
 * Both static methods print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter15 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
