/*
 * Both static methods write "Hello" to standard output; args is never read.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter253 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
