/*
 * Six static methods that each print Hello on one line to standard output; with no fields, calls
 * are independent and may come in any order.
 */
package sea.gescale.ui.hello5;

public class HelloAnnouncer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        // println adds the line separator, so every call adds one line.
        System.out.println("Hello");
    }
}
