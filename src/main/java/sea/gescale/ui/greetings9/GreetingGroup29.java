package sea.gescale.ui.greetings9;

/**
 * A single static method that keeps no state.
 */
public class GreetingGroup29 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is never read, so null is accepted.
        System.out.println("Hello");
    }// END: printHello1
}
