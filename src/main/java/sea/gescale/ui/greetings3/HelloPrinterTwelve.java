/*
 * Four static methods that each print one Hello line to standard output; none reads args or
 * returns anything.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterTwelve {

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
