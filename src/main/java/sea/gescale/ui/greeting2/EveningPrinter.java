/*
 * Six stateless static methods each print the line Hello to standard output, so neither call order
 * nor repeated calls change the output.
 */
package sea.gescale.ui.greeting2;

public class EveningPrinter {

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

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

}
