/*
 * Collects independent static methods, each of which prints Hello followed by a newline to
 * System.out. Because args is never read, null or empty arrays print the same line.
 */
package sea.gescale.ui.hello6;

/**
 * No fields are declared, so calls never affect one another.
 */
public class HelloPrinter35 {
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
