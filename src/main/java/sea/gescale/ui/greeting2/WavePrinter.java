/*
 * Four stateless static methods each print the line Hello to standard output, in any call order.
 */
package sea.gescale.ui.greeting2;

public class WavePrinter {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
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
