/*
 * Each of the three static methods writes one Hello line to standard output and keeps no state
 * between calls.
 */
package sea.gescale.ui.greetings;

public class CaptionUtils {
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
