/*
 * Four static methods each print the line Hello to standard output; with no fields, calls are
 * independent of each other.
 */
package sea.gescale.ui.greeting2;

public class HeyPrinter {

    /**
     * The args parameter is never read, so null is accepted.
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
