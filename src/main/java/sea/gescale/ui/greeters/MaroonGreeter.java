/*
 * Five static methods, each writing a Hello line to standard output; args is ignored and the class
 * keeps no fields.
 */
package sea.gescale.ui.greeters;

public class MaroonGreeter {
    /**
     * Each call adds exactly one output line.
     */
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
}
