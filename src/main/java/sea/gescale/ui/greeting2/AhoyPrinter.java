/*
 * Three stateless static methods each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting2;

public class AhoyPrinter {

    /**
     * Since args is never read, passing null is accepted.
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
