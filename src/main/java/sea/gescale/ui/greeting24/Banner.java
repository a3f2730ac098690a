/*
 * Eight static methods each print Hello with a trailing line separator to standard output; the
 * argument array is ignored, and since the class has no fields the calls share nothing and need no
 * order.
 */
package sea.gescale.ui.greeting24;

public class Banner {
    /**
     * Null or any array gives the same single line.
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
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
