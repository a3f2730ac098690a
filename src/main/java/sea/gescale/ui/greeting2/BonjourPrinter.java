/*
 * Three static methods each print the line Hello to standard output and keep no state between
 * calls.
 */
package sea.gescale.ui.greeting2;

public class BonjourPrinter {

    /**
     * The args array is ignored, so null or empty input prints the same line.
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
