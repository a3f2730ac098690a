/*
 * Five static methods print Hello to standard output, one line per call, ignoring args; nothing is
 * kept between calls.
 */
package sea.gescale.ui.greeters;

public class NuGreeter {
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

    /**
     * Same output as the four methods above it.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
