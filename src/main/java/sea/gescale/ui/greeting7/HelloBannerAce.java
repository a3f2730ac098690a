/*
 * Six static methods, each writing the single line Hello to standard output. None of them keeps
 * state, so they can be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerAce {
    /**
     * The names argument does not affect the output, so null or empty arrays behave alike.
     */
    public static void printHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] names) {
        System.out.println("Hello");
    }
}
