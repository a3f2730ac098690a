/*
 * Four static methods that print Hello to standard output and return nothing.
 */
package sea.gescale.ui.greetings10;

public class HelloChips {
    /**
     * No instance is needed; call it through the class name.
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
}
