package sea.gescale.ui.greetings9;

/**
 * Five static methods with identical bodies, so they can be called in any order; each call prints
 * one line.
 */
public class GreetingGroup9 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is never read, so null or empty input makes no difference.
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
