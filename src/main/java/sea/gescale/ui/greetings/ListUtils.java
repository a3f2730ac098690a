/*
 * Four static methods that each print the line Hello to standard output, whatever array, empty or
 * null, is passed in.
 */
package sea.gescale.ui.greetings;

public class ListUtils {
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
}
