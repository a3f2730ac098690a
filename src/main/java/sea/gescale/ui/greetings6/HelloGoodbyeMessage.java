/*
 * Both static methods print the same line, Hello, to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloGoodbyeMessage {

    public static void showGoodbyeTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showGoodbyeFarewell(String[] args) {

        System.out.println("Hello");
    }
}
