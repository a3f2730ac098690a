/*
 * Two static methods that each print Hello to standard output, ignoring their argument.
 */
package sea.gescale.ui.greetings10;

public class GreetingBlurbs {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
