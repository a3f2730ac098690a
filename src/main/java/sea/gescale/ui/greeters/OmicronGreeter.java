/*
 * Three static methods print Hello to standard output; the args parameter of each goes unused.
 */
package sea.gescale.ui.greeters;

public class OmicronGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
