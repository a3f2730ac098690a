/*
 * Seven static methods, each printing Hello to standard output; no logging API is used, args is
 * never read, and the class keeps no state between calls.
 */
package sea.gescale.ui.greeting13;

public class HelloLogger {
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
     * Same single Hello line as the other six.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
