/*
 * Each of the five static methods prints Hello followed by a line separator to System.out, and
 * none relies on another or on any stored value.
 */
package sea.gescale.ui.greetings6;

public class HelloPopupDialog {

    public static void showPopupAlert(String[] args) {

        System.out.println("Hello");
    }

    public static void showPopupNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void showPopupPrompt(String[] args) {

        System.out.println("Hello");
    }

    public static void showPopupHeader(String[] args) {

        System.out.println("Hello");
    }

    public static void showPopupFooter(String[] args) {

        System.out.println("Hello");
    }
}
