/*
 * Three static methods, each writing Hello and a line separator to standard output, independent of
 * args.
 */
package sea.gescale.ui.greetings;

public class FooterUtils {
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
