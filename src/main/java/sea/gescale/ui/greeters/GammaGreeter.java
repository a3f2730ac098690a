/*
 * Seven static methods, each a one-line print of Hello to standard output; none reads its args
 * array and the class has no fields to share.
 */
package sea.gescale.ui.greeters;

public class GammaGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches sayHello exactly; args may be null or empty.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
