/*
 * Four static methods write the same "Hello" line to standard output, regardless of the array
 * argument, which may be null.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter21 {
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
