/*
 * Seven static methods each print Hello to standard output; the argument array is never read, and
 * the class has no fields, so calls are independent and may repeat in any order.
 */
package sea.gescale.ui.greeting24;

public class Tocsin {
    /**
     * Null or any array gives identical output, one line per call.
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
