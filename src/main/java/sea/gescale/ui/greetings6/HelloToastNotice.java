/*
 * Three static methods that each send the line Hello to standard output, sharing no state.
 */
package sea.gescale.ui.greetings6;

public class HelloToastNotice {

    public static void showToastSuccess(String[] args) {

        System.out.println("Hello");
    }

    public static void showToastInfo(String[] args) {

        System.out.println("Hello");
    }

    public static void showToastWarning(String[] args) {

        System.out.println("Hello");
    }
}
