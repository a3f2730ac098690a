/*
 * Three static methods, each printing the single line Hello to standard output without reading
 * args.
 */
package sea.gescale.ui.greetings;

public class SortUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
