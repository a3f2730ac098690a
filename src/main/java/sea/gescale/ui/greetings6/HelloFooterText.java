/*
 * Three independent static methods, each sending the fixed line Hello to standard output when
 * called.
 */
package sea.gescale.ui.greetings6;

public class HelloFooterText {

    public static void showFooterCopyright(String[] args) {

        System.out.println("Hello");
    }

    public static void showFooterContact(String[] args) {

        System.out.println("Hello");
    }

    public static void showFooterVersion(String[] args) {

        System.out.println("Hello");
    }
}
