/*
 * Four static methods each write the line Hello to standard output; no fields exist, so calls do
 * not affect one another.
 */
package sea.gescale.ui.greeting2;

public class KonnichiwaPrinter {

    /**
     * The args array is never read, so null or empty input prints the same text.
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
