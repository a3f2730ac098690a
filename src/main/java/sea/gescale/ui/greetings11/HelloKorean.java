/*
 * Four static methods that each write Hello as one line to standard output, ignoring their
 * argument arrays, which may be null.
 */
package sea.gescale.ui.greetings11;

public class HelloKorean {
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
