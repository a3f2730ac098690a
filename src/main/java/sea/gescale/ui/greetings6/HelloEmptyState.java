/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloEmptyState {

    public static void showEmptyTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showEmptyAction(String[] args) {

        System.out.println("Hello");
    }
}
