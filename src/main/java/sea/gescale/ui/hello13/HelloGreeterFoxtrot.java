/*
 * Each of the six static methods here writes Hello plus a newline to System.out. Arguments are
 * ignored, so any array, null included, yields the same single line.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterFoxtrot {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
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
}
