/*
 * Four static methods, each printing one Hello line to standard output; args is unused, so a null
 * array does not throw.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirteen {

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
