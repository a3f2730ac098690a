/*
 * Four static methods, each printing a single Hello line; there is no state, so call order has no
 * effect.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter30 {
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
