/*
 * Six static methods that all print Hello followed by a line separator to standard output. The
 * argument array is never read, so its contents, length or nullness make no difference.
 */
package sea.gescale.ui.greetings11;

public class HelloChinese {
    /**
     * No field is touched, so calls here share nothing and need no order.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
