/*
 * Each of the three static methods prints one Hello line; their argument arrays are never read, so
 * passing null causes no exception.
 */
package sea.gescale.ui.hello14;

public class BugleSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
