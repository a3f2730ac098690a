package sea.gescale.ui.greetings9;

/**
 * Five static methods with identical bodies; any one can stand in for another.
 */
public class GreetingGroup32 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is ignored, so null or empty input gives the same output.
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
