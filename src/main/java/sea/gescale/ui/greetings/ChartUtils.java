/*
 * Six static methods, each writing the single line Hello to standard output; they share no fields,
 * so any order of calls gives the same output.
 */
package sea.gescale.ui.greetings;

public class ChartUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is accepted here because the array is never dereferenced.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
}
