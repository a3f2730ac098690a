/*
 * Six static methods that produce identical output: the word Hello and a line separator on
 * standard output. No method reads its argument, so callers may pass null or an empty array.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterEcho {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the system log instead of a console.
     */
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
