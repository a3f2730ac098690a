/*
 * Six static methods, each printing Hello on its own line to standard output; no field ties them
 * together.
 */
package sea.gescale.ui.greeting11;

public class NiHaoGreeter {
    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
