/*
 * Five static methods that print the literal Hello to standard output, independent of args.
 */
package sea.gescale.ui.greetings10;

public class WelcomeTiles {
    /**
     * Callable through the class alone, since it is static and reads no fields.
     */
    public static void sayHello(String[] args) {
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
