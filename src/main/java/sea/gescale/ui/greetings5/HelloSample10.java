/*
 * Four static methods, each printing Hello followed by the platform line separator to System.out;
 * no state is shared between them.
 */
package sea.gescale.ui.greetings5;

public class HelloSample10 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
