package sea.gescale.ui.greetings9;

/**
 * Five interchangeable static methods with no state between calls.
 */
public class GreetingGroup33 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is unused, so a null or empty array prints the same line.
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

    // Prints out one simple line
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }// END: printHello4

    // Prints out one simple line
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }// END: printHello5
}
