/*
 * Four static methods each write the line Hello to standard output; none keeps state, so call
 * order does not matter.
 */
package sea.gescale.ui.greeting2;

public class CourtesyPrinter {

    /**
     * Since args is never read, a null or empty array produces the same line.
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
