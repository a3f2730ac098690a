/*
 * Four static methods each print Hello to standard output and ignore args, so results never depend
 * on input.
 */
package sea.gescale.ui.greeters;

public class GreenGreeter {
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
