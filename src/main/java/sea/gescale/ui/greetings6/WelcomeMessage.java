/*
 * Ten static methods, each printing the fixed line Hello to standard output. The class has no
 * fields, so no method depends on another having run, and repeated calls simply print the line
 * again.
 */
package sea.gescale.ui.greetings6;

public class WelcomeMessage {

    /**
     * The printed text does not vary with args, so a null or empty array gives the same single
     * line.
     */
    public static void showWelcomeHeadline(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeSubtitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeBody(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeIntro(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeNote(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeTagline(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeClosing(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcomeDefault(String[] args) {

        System.out.println("Hello");
    }
}
