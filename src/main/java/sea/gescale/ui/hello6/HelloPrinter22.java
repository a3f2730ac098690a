/*
 * Collects static methods that each print Hello once to System.out. Because nothing here reads
 * args or stores data, calls are independent and give the same output for any input, including
 * null.
 */
package sea.gescale.ui.hello6;

/**
 * No instance state exists, so an object is never needed to call these.
 */
public class HelloPrinter22 {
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
