/*
 * Four static methods that write "Hello" to standard output; no method keeps state, and the array
 * passed in, even null, is never touched.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter13 {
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
