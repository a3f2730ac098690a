/*
 * Three static methods each print Hello on its own line to standard output, with no shared state.
 */
package sea.gescale.ui.greetings6;

public class HelloNavigationBar {

    public static void showNavHome(String[] args) {

        System.out.println("Hello");
    }

    public static void showNavBack(String[] args) {

        System.out.println("Hello");
    }

    public static void showNavForward(String[] args) {

        System.out.println("Hello");
    }
}
