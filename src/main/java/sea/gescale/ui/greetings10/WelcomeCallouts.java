/*
 * Six static methods, each writing the single line Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class WelcomeCallouts {
    /**
     * Each call writes exactly one line, so n calls give n lines.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
