/*
 * Four static methods that write the fixed line "Hello" to standard output; the array argument,
 * even null, does not change the result.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter35 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }
}
