/*
 * Four static methods that write Hello to standard output, one line per call.
 */
package sea.gescale.ui.greetings10;

public class HelloMenus {
    /**
     * Has no return value and no effect beyond that one line.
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
