/*
 * Five static methods each write the line Hello to standard output. They share no state and can be
 * called in any order or repeatedly.
 */
package sea.gescale.ui.greetings6;

public class HelloGridCell {

    public static void showGridTopLeft(String[] args) {

        System.out.println("Hello");
    }

    public static void showGridTopRight(String[] args) {

        System.out.println("Hello");
    }

    public static void showGridCenter(String[] args) {

        System.out.println("Hello");
    }

    public static void showGridBottomLeft(String[] args) {

        System.out.println("Hello");
    }

    public static void showGridBottomRight(String[] args) {

        System.out.println("Hello");
    }
}
