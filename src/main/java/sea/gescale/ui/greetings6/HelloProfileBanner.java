/*
 * Four static methods that each print the line Hello to standard output; no state links them, so
 * order does not matter.
 */
package sea.gescale.ui.greetings6;

public class HelloProfileBanner {

    public static void showProfileName(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfileBio(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfileStatus(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfileJoined(String[] args) {

        System.out.println("Hello");
    }
}
