/*
 * Nine static methods, each printing one Hello line to standard output; they share no fields and
 * none reads its argument, so any order or repetition of calls simply repeats the line.
 */
package sea.gescale.ui.greeting11;

public class WelcomeGreeter {
    /**
     * Null, empty or filled args all give the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello; two calls print two separate lines.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as every other method in this class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
