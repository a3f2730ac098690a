/*
 * Prints "Hello" and a newline to standard output; the argument is unused.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter2 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
