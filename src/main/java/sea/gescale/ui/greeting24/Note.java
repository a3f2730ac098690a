/*
 * Six static methods each print Hello to standard output; the argument array is ignored and calls
 * share no state.
 */
package sea.gescale.ui.greeting24;

public class Note {
    /**
     * Null or empty args prints the same single line, since args is never read.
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
