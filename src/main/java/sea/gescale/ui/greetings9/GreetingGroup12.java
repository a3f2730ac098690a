package sea.gescale.ui.greetings9;

/**
 * Five static methods with the same body; call order never changes the output.
 */
public class GreetingGroup12 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is unused, so null is accepted without an exception.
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
