/*
 * Three static methods that print Hello to standard output, one line per call, ignoring args.
 */
package sea.gescale.ui.greetings10;

public class WelcomeCaptions {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
