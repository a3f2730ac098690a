/*
 * Eight static methods each print Hello to standard output; they hold no state, so repeated calls
 * only add more Hello lines.
 */
package sea.gescale.ui.hello14;

public class FlareSet {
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
     * Like the other seven, this never reads args, so a call with null prints Hello rather than
     * throwing.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
