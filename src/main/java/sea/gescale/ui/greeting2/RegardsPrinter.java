/*
 * Five static methods each print the line Hello to standard output; none keeps state, so calls are
 * independent and may come in any order.
 */
package sea.gescale.ui.greeting2;

public class RegardsPrinter {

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

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

}
