/*
 * Seven stateless static methods each write the line Hello to standard output, so neither the
 * order nor the number of calls changes what each call prints.
 */
package sea.gescale.ui.greeting2;

public class PleasantryPrinter {

    /**
     * The args array is never read, so any array, including null, prints the same line.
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

    /**
     * This method prints the same single line as the six before it.
     */
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

}
