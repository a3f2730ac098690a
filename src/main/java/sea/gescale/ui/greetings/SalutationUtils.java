/*
 * Four static methods that each print the line Hello to standard output, with output independent
 * of the args passed.
 */
package sea.gescale.ui.greetings;

public class SalutationUtils {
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
