/*
 * Four static methods each write the line Hello to standard output; none holds state, so repeated
 * calls print the same text.
 */
package sea.gescale.ui.greeting2;

public class ToastPrinter {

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

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

}
