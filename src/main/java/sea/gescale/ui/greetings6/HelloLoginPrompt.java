/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloLoginPrompt {

    public static void showLoginTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showLoginHelp(String[] args) {

        System.out.println("Hello");
    }
}
