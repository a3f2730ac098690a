/*
 * Six static methods that each write the line Hello to standard output; no state is shared, so
 * calls may come in any order and any number of times.
 */
package sea.gescale.ui.greetings;

public class AlertUtils {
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
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
}
