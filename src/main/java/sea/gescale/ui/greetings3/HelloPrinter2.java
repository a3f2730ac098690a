/*
 * Prints the line Hello to System.out; the args array is never read.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinter2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
