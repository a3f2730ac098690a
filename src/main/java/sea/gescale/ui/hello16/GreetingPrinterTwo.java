package sea.gescale.ui.hello16;

/**
 * Five static methods with one shared body; calling any of them twice prints the line twice.
 */
public class GreetingPrinterTwo {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is ignored, so null is accepted without an exception.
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
