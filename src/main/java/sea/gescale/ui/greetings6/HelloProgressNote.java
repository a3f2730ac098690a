/*
 * Six static methods each write Hello to standard output. They hold no state, so calls in any
 * order, including repeats, each just add one more line of the same text.
 */
package sea.gescale.ui.greetings6;

public class HelloProgressNote {

    public static void showProgressStart(String[] args) {

        System.out.println("Hello");
    }

    public static void showProgressHalf(String[] args) {

        System.out.println("Hello");
    }

    public static void showProgressQueued(String[] args) {

        System.out.println("Hello");
    }

    public static void showProgressDone(String[] args) {

        System.out.println("Hello");
    }

    public static void showProgressPaused(String[] args) {

        System.out.println("Hello");
    }

    public static void showProgressResumed(String[] args) {

        System.out.println("Hello");
    }
}
