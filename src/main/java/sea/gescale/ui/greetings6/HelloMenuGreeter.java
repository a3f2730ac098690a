/*
 * Eleven static methods, each printing the fixed line Hello to standard output. There are no
 * fields, so the methods share no state and need no particular call order; calling two of them
 * prints two identical lines.
 */
package sea.gescale.ui.greetings6;

public class HelloMenuGreeter {

    /**
     * Prints the same line as every other method here, and gives the same output for a null or
     * empty args array.
     */
    public static void showMenuOpen(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuClose(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuThird(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuSeventh(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuEighth(String[] args) {

        System.out.println("Hello");
    }

    public static void showMenuNinth(String[] args) {

        System.out.println("Hello");
    }
}
