/*
 * Four static methods each print Hello to System.out; with no fields and unused args, every call
 * gives identical output.
 */
package sea.gescale.ui.greeters;

public class OmegaGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
