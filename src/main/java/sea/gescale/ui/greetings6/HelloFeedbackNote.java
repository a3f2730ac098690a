/*
 * Three static methods print Hello to standard output, one line per call, independent of each
 * other.
 */
package sea.gescale.ui.greetings6;

public class HelloFeedbackNote {

    public static void showFeedbackThanks(String[] args) {

        System.out.println("Hello");
    }

    public static void showFeedbackRating(String[] args) {

        System.out.println("Hello");
    }

    public static void showFeedbackReply(String[] args) {

        System.out.println("Hello");
    }
}
