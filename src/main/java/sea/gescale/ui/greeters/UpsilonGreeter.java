/*
 * Eight static methods that all print Hello to standard output, one line per call. Their args
 * arrays are never read, and since the class has no fields, calls cannot affect each other.
 */
package sea.gescale.ui.greeters;

public class UpsilonGreeter {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not a logging API.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
