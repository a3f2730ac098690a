/*
 * Each of these static methods prints the line Hello through System.out; with no fields, calls
 * never affect one another.
 */
package sea.gescale.ui.greetings6;

public class HelloCardBody {

    public static void showCardTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showCardText(String[] args) {

        System.out.println("Hello");
    }

    public static void showCardImage(String[] args) {

        System.out.println("Hello");
    }

    public static void showCardAction(String[] args) {

        System.out.println("Hello");
    }
}
