/*
 * Eight static methods, each printing the single line Hello to standard output; the class holds no
 * fields, so calls can run in any order.
 */
package sea.gescale.ui.greeting15;

public class Echoer {
    /**
     * Ignores arr entirely, so an empty or null array gives the same output.
     */
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] arr) {
        System.out.println("Hello");
    }
}
