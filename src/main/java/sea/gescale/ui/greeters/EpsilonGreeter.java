/*
 * Six static methods, one line of output each: every call prints Hello to standard output and
 * returns, reading neither args nor any field.
 */
package sea.gescale.ui.greeters;

public class EpsilonGreeter {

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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it twice prints two Hello lines.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
