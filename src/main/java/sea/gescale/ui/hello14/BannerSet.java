/*
 * Four static methods, each writing one Hello line to standard output with no shared state, so
 * call order does not matter.
 */
package sea.gescale.ui.hello14;

public class BannerSet {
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
