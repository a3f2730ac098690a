/*
 * Four static methods that each print one Hello line to standard output; they can be called
 * without creating a ToastSet.
 */
package sea.gescale.ui.hello14;

public class ToastSet {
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
