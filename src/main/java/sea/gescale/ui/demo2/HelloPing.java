/*
 * Prints Hello on its own line, ignoring the argument array.
 */
package sea.gescale.ui.demo2;

public class HelloPing {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
