/*
 * Four static methods; each writes the line Hello to standard output per call, independent of its
 * argument and of other calls.
 */
package sea.gescale.ui.hello14;

public class SloganSet {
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
