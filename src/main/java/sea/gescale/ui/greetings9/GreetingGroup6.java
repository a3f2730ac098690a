package sea.gescale.ui.greetings9;

/**
 * Three static methods with the same body and no state.
 */
public class GreetingGroup6 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // Null or an empty array is fine here, since ss is never read.
        System.out.println("Hello");
    }// END: printHello1

    // Prints out one simple line
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }// END: printHello2

    // Prints out one simple line
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }// END: printHello3
}
