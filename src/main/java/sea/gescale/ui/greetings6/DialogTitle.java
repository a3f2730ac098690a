/*
 * Three static methods each print the line Hello to standard output; they share no state, so any
 * call order works.
 */
package sea.gescale.ui.greetings6;

public class DialogTitle {

    public static void showDialogHeading(String[] args) {

        System.out.println("Hello");
    }

    public static void showDialogSubheading(String[] args) {

        System.out.println("Hello");
    }

    public static void showDialogCaption(String[] args) {

        System.out.println("Hello");
    }
}
