/*
 * Four static methods, each printing a single Hello line to standard output with no state shared
 * between calls.
 */
package sea.gescale.ui.hello14;

public class WhistleSet {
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
}
