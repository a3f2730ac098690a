/*
 * Six static methods, each printing Hello on its own line to standard output. No state needs
 * setting up first, so any method may be called first, and the array argument never changes what
 * is printed.
 */
package sea.gescale.ui.greetings6;

public class HelloTooltipLabel {

    public static void showTooltipTop(String[] args) {

        System.out.println("Hello");
    }

    public static void showTooltipHint(String[] args) {

        System.out.println("Hello");
    }

    public static void showTooltipBottom(String[] args) {

        System.out.println("Hello");
    }

    public static void showTooltipSide(String[] args) {

        System.out.println("Hello");
    }

    public static void showTooltipLeft(String[] args) {

        System.out.println("Hello");
    }

    public static void showTooltipCorner(String[] args) {

        System.out.println("Hello");
    }
}
