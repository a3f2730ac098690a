/*
 * Five static methods each write the line Hello to standard output; they share no fields, so call
 * order and repetition do not change the output.
 */
package sea.gescale.ui.greeting2;

public class WelcomePrinter {

    /**
     * Since args is never read, any array, including null, prints the same line.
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

}
