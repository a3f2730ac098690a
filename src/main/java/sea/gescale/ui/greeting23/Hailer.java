/*
 * Two static methods each print Hello to standard output, ignoring their argument.
 */
package sea.gescale.ui.greeting23;

public class Hailer {
    /**
     * Args is never read, so null is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
