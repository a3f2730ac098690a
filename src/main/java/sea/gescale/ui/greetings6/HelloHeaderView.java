/*
 * Six static methods, each printing Hello followed by a line separator via System.out. Because
 * output goes to the process's standard output stream, redirecting that stream also redirects
 * these lines.
 */
package sea.gescale.ui.greetings6;

public class HelloHeaderView {

    public static void showHeaderTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showHeaderSubtitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showHeaderUser(String[] args) {

        System.out.println("Hello");
    }

    public static void showHeaderDate(String[] args) {

        System.out.println("Hello");
    }

    public static void showHeaderSearch(String[] args) {

        System.out.println("Hello");
    }

    public static void showHeaderLogo(String[] args) {

        System.out.println("Hello");
    }
}
