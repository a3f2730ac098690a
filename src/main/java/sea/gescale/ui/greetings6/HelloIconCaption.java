/*
 * Three static methods, each writing Hello on its own line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings6;

public class HelloIconCaption {

    public static void showIconLabel(String[] args) {

        System.out.println("Hello");
    }

    public static void showIconTooltip(String[] args) {

        System.out.println("Hello");
    }

    public static void showIconBadge(String[] args) {

        System.out.println("Hello");
    }
}
