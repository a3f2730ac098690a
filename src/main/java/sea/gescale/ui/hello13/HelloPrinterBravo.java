/*
 * Seven static methods with identical bodies that write Hello and a newline to System.out. The
 * argument array is never read, so null or empty input changes nothing, and no state is shared
 * between calls.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterBravo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Under Android, this output lands in the system log rather than on a screen.
     */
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
