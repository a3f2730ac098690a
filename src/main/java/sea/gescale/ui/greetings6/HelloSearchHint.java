/*
 * Two static methods, each of which prints Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloSearchHint {

    public static void showSearchPlaceholder(String[] args) {

        System.out.println("Hello");
    }

    public static void showSearchSuggestion(String[] args) {

        System.out.println("Hello");
    }
}
