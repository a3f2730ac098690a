package sea.gescale.ui.greetings9;

/**
 * Nine static methods with one shared body and no state, so any one can stand in for another;
 * repeated calls print repeated lines.
 */
public class GreetingGroup17 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // The argument is never read, so null or an empty array makes no difference to the output.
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

    // Prints out one simple line
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }// END: printHello9
}
