/*
 * Four static methods print one Hello line each to standard output; args is accepted but unused,
 * and no state exists.
 */
package sea.gescale.ui.greeters;

public class KappaGreeter {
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
}
