/*
 * Eleven static methods, each printing one Hello line to standard output; none reads a field or
 * its argument, so they can run in any order or repeatedly.
 */
package sea.gescale.ui.greeting11;

public class HelloGreeter {
    /**
     * The result depends on nothing passed in; null or an empty array prints Hello just the same.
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
     * Each call adds exactly one line; three calls in a row produce three Hello lines.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello; output goes to whatever stream System.out currently refers to.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
