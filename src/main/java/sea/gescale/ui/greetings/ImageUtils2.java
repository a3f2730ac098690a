/*
 * Nine static methods that each write the line Hello to standard output; none touches images,
 * fields or its args array, so calls are independent.
 */
package sea.gescale.ui.greetings;

public class ImageUtils2 {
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

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all nine in sequence prints nine Hello lines, one per call, because println ends
     * each line with a line separator.
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
}
