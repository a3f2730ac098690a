/*
 * Seven static methods that each write one Hello line to System.out. They have the same effect and
 * share no state.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerJade {
    /**
     * Because names is not read, passing null, an empty array or many names gives the same output.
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

    /**
     * Two calls in sequence print two Hello lines.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
