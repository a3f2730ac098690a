package sea.gescale.ui.greetings9;

/**
 * Four interchangeable static methods; none reads its argument or keeps state.
 */
public class GreetingGroup1 {
    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // println adds the platform line separator after the word.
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
}
