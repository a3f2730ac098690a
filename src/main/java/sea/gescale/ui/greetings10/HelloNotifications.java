/*
 * Four static methods, each printing the fixed line Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class HelloNotifications {
    /**
     * Two calls print two lines; nothing is remembered between calls.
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
