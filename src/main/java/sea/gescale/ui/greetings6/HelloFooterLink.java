/*
 * Each static method writes Hello on a new line to standard output; none depends on another.
 */
package sea.gescale.ui.greetings6;

public class HelloFooterLink {

    public static void showFooterLinkHome(String[] args) {

        System.out.println("Hello");
    }

    public static void showFooterLinkHelp(String[] args) {

        System.out.println("Hello");
    }

    public static void showFooterLinkTerms(String[] args) {

        System.out.println("Hello");
    }
}
