/*
 * Seven static methods each print Hello on its own line to standard output. None reads or writes
 * shared state, so callers may invoke them in any order and any number of times, each call adding
 * one line.
 */
package sea.gescale.ui.greetings6;

public class HelloButtonHandler {

    public static void showButtonPrimary(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonSecondary(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonDisabled(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonHover(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonFocus(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonPressed(String[] args) {

        System.out.println("Hello");
    }

    public static void showButtonReleased(String[] args) {

        System.out.println("Hello");
    }
}
