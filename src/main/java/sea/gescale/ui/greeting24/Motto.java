/*
 * Six static methods each print Hello to standard output; none reads its argument, and no fields
 * tie calls together.
 */
package sea.gescale.ui.greeting24;

public class Motto {
    /**
     * Each call writes exactly one line, for any args including null.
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
