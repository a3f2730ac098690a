/*
 * Seven static methods that each write the line Hello to standard output; they share no fields and
 * do not read args, so call order and input make no difference.
 */
package sea.gescale.ui.greetings;

public class SubtitleUtils {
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

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seven calls, one to each method, print seven Hello lines.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
}
