/*
 * Each of seven static methods prints the line Hello to standard output; no method reads args,
 * stores anything or calls another.
 */
package sea.gescale.ui.greeting14;

public class Caroler {
    /**
     * Output is Hello plus the platform line separator, whatever args holds.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
