/*
 * Six static methods each write the line Hello to standard output; they share no fields, so any
 * call order is fine.
 */
package sea.gescale.ui.greeting2;

public class ExtraHelloPrinter {

    /**
     * The args parameter is never read, so passing null behaves the same as passing an empty
     * array.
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
