/*
 * Four static methods that each print Hello to standard output once per call.
 */
package sea.gescale.ui.greetings10;

public class HelloLines {
    /**
     * Accepts null args, since the array is never touched.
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
