/*
 * Three static methods each print Hello plus a line separator to standard output, sharing no
 * state.
 */
package sea.gescale.ui.greeting2;

public class IntroPrinter {

    /**
     * The args parameter is never read, so null is accepted.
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
