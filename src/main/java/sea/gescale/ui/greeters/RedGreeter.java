/*
 * Eight static methods with one shared behavior: each prints Hello to standard output and returns
 * without reading args. The class has no fields, so calls are independent of one another.
 */
package sea.gescale.ui.greeters;

public class RedGreeter {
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
     * Writes to standard output rather than a logger.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
