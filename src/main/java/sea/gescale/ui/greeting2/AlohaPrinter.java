/*
 * Three static methods each write Hello plus a line separator to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greeting2;

public class AlohaPrinter {

    /**
     * The args parameter is never read, so any array, or null, gives this output.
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

}
