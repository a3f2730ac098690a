/*
 * Three independent static methods, each writing the line Hello to standard output when called.
 */
package sea.gescale.ui.greetings6;

public class WelcomeCard {

    public static void showWelcomeCardHeader(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeCardBody(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeCardFooter(String[] args) {

        System.out.println("Hello");
    }
}
