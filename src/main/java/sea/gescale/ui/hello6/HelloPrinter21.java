/*
 * Holds static helpers, each of which writes the line Hello to standard output. They share no
 * state, do not call one another, and ignore args, so every call produces exactly one identical
 * line.
 */
package sea.gescale.ui.hello6;

/**
 * Null or empty args arrays are accepted by every method here.
 */
public class HelloPrinter21 {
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
