/*
 * Seven static methods each print Hello to standard output; the argument array is never read, and
 * with no fields the calls are independent and can repeat.
 */
package sea.gescale.ui.greeting23;

public class Welcomer {
    /**
     * Null or empty args yields the identical line, since args is never read.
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
