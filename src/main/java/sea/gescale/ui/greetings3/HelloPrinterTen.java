/*
 * Four static methods that each write the line Hello to standard output, ignoring args and
 * returning nothing.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterTen {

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
