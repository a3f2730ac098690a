/*
 * Prints Hello plus a line separator to standard output from five static methods that never read
 * args, so any call order gives identical output.
 */
package sea.gescale.ui.demo2;

public class HelloTicker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
