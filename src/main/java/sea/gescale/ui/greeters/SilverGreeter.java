/*
 * Four static methods that each print Hello to standard output; they read neither args nor any
 * shared state.
 */
package sea.gescale.ui.greeters;

public class SilverGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
