/*
 * Gathers independent static methods, each writing one Hello line to System.out. The args array is
 * never read, so null or empty arrays work, and the methods can be called in any sequence.
 */
package sea.gescale.ui.hello6;

/**
 * Every method body is the same single println call.
 */
public class HelloPrinter23 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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
