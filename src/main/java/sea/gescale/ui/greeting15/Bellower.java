/*
 * Seven static methods, each ignoring its String array and writing the line Hello to standard
 * output; there are no fields, so calls need no order.
 */
package sea.gescale.ui.greeting15;

public class Bellower {
    /**
     * Never reads args, so a null or empty array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
}
