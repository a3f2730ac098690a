/*
 * Seven static methods, each printing Hello as one line to standard output and keeping no state
 * between calls.
 */
package sea.gescale.ui.hello14;

public class CarolSet {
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
     * Calling the seven methods once each yields seven identical lines, so the output cannot show
     * which one ran.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
