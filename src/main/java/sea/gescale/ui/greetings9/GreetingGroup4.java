package sea.gescale.ui.greetings9;

/**
 * Seven static methods share one body; each call prints one more line, and order between them does
 * not matter at all.
 */
public class GreetingGroup4 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The array is never read, so null or empty input gives identical output.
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
}
