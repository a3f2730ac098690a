/*
 * Six static methods, each printing the fixed text Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class SaluteLabels {
    /**
     * A write failure is not thrown by println; it only sets the stream's error flag, read via
     * checkError.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
