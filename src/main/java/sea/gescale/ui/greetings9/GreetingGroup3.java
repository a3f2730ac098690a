package sea.gescale.ui.greetings9;

/**
 * Three interchangeable static methods with no state between calls.
 */
public class GreetingGroup3 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is ignored, and null causes no exception.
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
