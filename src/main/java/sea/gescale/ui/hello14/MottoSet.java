/*
 * Seven static methods, each printing one Hello line to standard output and keeping no state.
 */
package sea.gescale.ui.hello14;

public class MottoSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling the first through seventh in order prints seven Hello lines; the order of calls
     * cannot be seen in the output.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
