/*
 * Five static methods each write the line Hello to standard output; with no shared fields, call
 * order does not change the output.
 */
package sea.gescale.ui.greeting2;

public class OpeningPrinter {

    /**
     * Since args is never read, null, empty and filled arrays all give the same result.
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
