/*
 * Four static methods, each printing the line Hello to standard output; args is never read, so
 * null is accepted.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtyTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
