/*
 * Two static methods each print Hello to standard output, ignoring their argument.
 */
package sea.gescale.ui.greeting24;

public class Sign {
    /**
     * Null args is accepted since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
