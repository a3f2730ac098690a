/*
 * Seven static methods, each printing Hello on its own line to standard output. They share no
 * fields, so call order never changes the result.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerBeryl {
    /**
     * The output ignores the array contents, so a null, empty or long array prints the same single
     * line.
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
     * Like the others, this returns nothing and leaves the array unchanged.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
