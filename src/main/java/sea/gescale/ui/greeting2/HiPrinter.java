/*
 * Three static methods each write the line Hello to standard output.
 */
package sea.gescale.ui.greeting2;

public class HiPrinter {

    /**
     * The args array is never read, so null or an empty array prints the same line.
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
