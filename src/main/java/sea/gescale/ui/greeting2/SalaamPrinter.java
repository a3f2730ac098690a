/*
 * Six stateless static methods each write the line Hello to standard output, so repeated calls or
 * any call order give identical output.
 */
package sea.gescale.ui.greeting2;

public class SalaamPrinter {

    /**
     * The args parameter is never read, so null, empty and filled arrays print the same line.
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

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

}
