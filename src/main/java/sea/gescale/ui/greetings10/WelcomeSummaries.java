/*
 * Four static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class WelcomeSummaries {
    /**
     * Two calls print two separate Hello lines.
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
}
