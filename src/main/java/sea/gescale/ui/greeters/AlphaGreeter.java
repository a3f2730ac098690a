/*
 * Holds four static methods that each write the line Hello to standard output; none reads its
 * argument or shares state.
 */
package sea.gescale.ui.greeters;

public class AlphaGreeter {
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
