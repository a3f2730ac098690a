/*
 * Four stateless static methods each write the line Hello to standard output, so they may be
 * called in any order.
 */
package sea.gescale.ui.greeting2;

public class CiaoPrinter {

    /**
     * The args array is never read, so any array, including null, is accepted.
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
