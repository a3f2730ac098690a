/*
 * Three static methods, each writing the fixed line Hello to standard output, independent of one
 * another.
 */
package sea.gescale.ui.greetings6;

public class HelloTabLabel {

    public static void showTabFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void showTabSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void showTabThird(String[] args) {

        System.out.println("Hello");
    }
}
