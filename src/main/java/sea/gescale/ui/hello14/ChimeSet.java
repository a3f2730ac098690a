/*
 * Four interchangeable static methods; each call writes Hello plus a line separator to standard
 * output and keeps no state.
 */
package sea.gescale.ui.hello14;

public class ChimeSet {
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
