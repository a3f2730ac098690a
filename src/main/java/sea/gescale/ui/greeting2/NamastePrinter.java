/*
 * Five static methods each write the line Hello to standard output; they keep no state, so
 * repeated calls print the same text.
 */
package sea.gescale.ui.greeting2;

public class NamastePrinter {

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
