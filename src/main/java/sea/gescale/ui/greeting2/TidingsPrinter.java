/*
 * Four stateless static methods each print the line Hello to standard output, so call order does
 * not matter.
 */
package sea.gescale.ui.greeting2;

public class TidingsPrinter {

    /**
     * Since args is never read, null or empty input prints the same line.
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
