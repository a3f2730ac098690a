/*
 * Four static methods each write Hello followed by a line separator to standard output, with no
 * state kept between calls.
 */
package sea.gescale.ui.greeting2;

public class HailPrinter {

    /**
     * The args array is never read, so any array or null is accepted.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

}
