/*
 * Five static methods that write "Hello" to standard output and keep no state, so they can be
 * called in any order or repeatedly with the same effect.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter04 {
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

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }
}
