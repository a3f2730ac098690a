/*
 * Four static methods, each writing Hello to standard output; args is unused and no state is
 * shared between them.
 */
package sea.gescale.ui.greeters;

public class ThetaGreeter {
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
