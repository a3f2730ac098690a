package sea.gescale.ui.greetings9;

/**
 * Two identical static methods that keep no state.
 */
public class HelloPair {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is ignored, so null is accepted.
        System.out.println("Hello");
    }// END: printHello1

    // Prints out one simple line
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }// END: printHello2
}
