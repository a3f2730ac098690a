/*
 * Four static methods, each writing the line Hello to standard output. None keeps state, so the
 * calls are independent of one another.
 */
package sea.gescale.ui.greetings6;

public class HelloNotificationBanner {

    public static void showNotificationNew(String[] args) {

        System.out.println("Hello");
    }

    public static void showNotificationDismiss(String[] args) {

        System.out.println("Hello");
    }

    public static void showNotificationArchive(String[] args) {

        System.out.println("Hello");
    }

    public static void showNotificationRead(String[] args) {

        System.out.println("Hello");
    }
}
