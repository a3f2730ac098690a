/*
 * Seven static methods, each printing the line Hello to standard output. The class has no fields,
 * so nothing is shared between calls, and each method prints the same whatever array it receives,
 * null or empty included.
 */
package sea.gescale.ui.greetings6;

public class HelloSettingsPage {

    public static void showSettingsGeneral(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsPrivacy(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsAccount(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsDisplay(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsSecurity(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsNetwork(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettingsAdvanced(String[] args) {

        System.out.println("Hello");
    }
}
