package sea.gescale.ui.greetings9;

/**
 * Eight static methods with identical bodies and no shared state, so call order never changes the
 * output; each call prints exactly one line.
 */
public class GreetingGroup23 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is never read, so null or an empty array gives the same output.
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

    // Prints out one simple line
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }// END: printHello6

    // Prints out one simple line
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }// END: printHello7

    // Prints out one simple line
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }// END: printHello8
}
