/*
 * Six static methods each print Hello to standard output; none reads its argument, and calls need
 * no order.
 */
package sea.gescale.ui.greeting24;

public class Pledge {
    /**
     * Args may be null, since it is never dereferenced; each call writes one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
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
}
