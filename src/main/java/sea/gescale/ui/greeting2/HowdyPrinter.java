/*
 * Five stateless static methods each write the line Hello to standard output, so they can be
 * called in any order.
 */
package sea.gescale.ui.greeting2;

public class HowdyPrinter {

    /**
     * Since args is never read, any array, including null, prints the same line.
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
