/*
 * Four stateless static methods; any of them prints Hello followed by a line separator to standard
 * output.
 */
package sea.gescale.ui.hello14;

public class LiltSet {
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
