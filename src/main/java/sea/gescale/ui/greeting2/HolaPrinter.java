/*
 * Six static methods each print the line Hello to standard output; none holds state, so call order
 * and repetition do not matter.
 */
package sea.gescale.ui.greeting2;

public class HolaPrinter {

    /**
     * The args array is never read, so null, empty and filled arrays produce the same output.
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
