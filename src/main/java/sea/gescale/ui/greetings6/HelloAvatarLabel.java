/*
 * Static methods that each write the line Hello to standard output; no fields are shared, so they
 * run independently and in any order.
 */
package sea.gescale.ui.greetings6;

public class HelloAvatarLabel {

    public static void showAvatarInitials(String[] args) {

        System.out.println("Hello");
    }

    public static void showAvatarName(String[] args) {

        System.out.println("Hello");
    }

    public static void showAvatarRole(String[] args) {

        System.out.println("Hello");
    }

    public static void showAvatarStatus(String[] args) {

        System.out.println("Hello");
    }

    public static void showAvatarTooltip(String[] args) {

        System.out.println("Hello");
    }
}
