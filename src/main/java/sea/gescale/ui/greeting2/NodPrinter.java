/*
 * Four stateless static methods each print the line Hello to standard output, in whatever order
 * they are called.
 */
package sea.gescale.ui.greeting2;

public class NodPrinter {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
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
