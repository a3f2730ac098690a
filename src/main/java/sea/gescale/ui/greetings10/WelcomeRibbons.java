/*
 * Three static methods that each print Hello once to standard output, whatever args holds.
 */
package sea.gescale.ui.greetings10;

public class WelcomeRibbons {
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
