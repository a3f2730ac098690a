/*
 * Nine static methods, each printing one Hello line to standard output; they share no state and
 * never read args.
 */
package sea.gescale.ui.hello18;

public class GreeterSet {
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoking first through ninth once each gives nine Hello lines in call order, the same as any
     * nine calls.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
