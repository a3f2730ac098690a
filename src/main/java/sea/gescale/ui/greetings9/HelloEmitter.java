package sea.gescale.ui.greetings9;

/**
 * Eight static methods with one shared body and no state between calls; swapping one for another
 * changes nothing printed.
 */
public class HelloEmitter {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is never read, so null or empty input prints the same line.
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
