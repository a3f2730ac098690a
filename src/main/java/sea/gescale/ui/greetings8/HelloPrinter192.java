/*
 * Prints Hello and a line break, ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter192 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
