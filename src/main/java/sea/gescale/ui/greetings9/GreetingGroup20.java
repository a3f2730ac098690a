package sea.gescale.ui.greetings9;

/**
 * Six static methods with one shared body and no state; the order of calls never changes the
 * output.
 */
public class GreetingGroup20 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is ignored, so null or an empty array prints the same line.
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
}
