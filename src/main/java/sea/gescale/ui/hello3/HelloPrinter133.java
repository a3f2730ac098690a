/*
 * Prints the line "Hello" to standard output, ignoring its argument array.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter133 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
