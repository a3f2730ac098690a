package sea.gescale.ui.greetings9;

/**
 * Seven static methods with one shared body and no state; any one can stand in for another, and
 * repeated calls repeat the line.
 */
public class GreetingGroup11 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is never read, so null or an empty array prints the same single line.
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
