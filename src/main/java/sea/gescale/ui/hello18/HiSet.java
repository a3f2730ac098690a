/*
 * Four static methods, each writing one Hello line to standard output; they keep no state and need
 * no HiSet instance.
 */
package sea.gescale.ui.hello18;

public class HiSet {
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
