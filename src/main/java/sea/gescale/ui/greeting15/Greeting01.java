/*
 * Prints the single line Hello to standard output; args is never read.
 */
package sea.gescale.ui.greeting15;

public class Greeting01 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
