/*
 * Eight static methods, each writing Hello to standard output; none keeps state, so output is one
 * line per call regardless of order.
 */
package sea.gescale.ui.hello14;

public class WaveSet {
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so passing null prints Hello rather than failing.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
