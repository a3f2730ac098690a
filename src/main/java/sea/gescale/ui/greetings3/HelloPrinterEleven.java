/*
 * Five static methods that each print the line Hello to standard output; none reads args or keeps
 * state, so every call produces identical output.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterEleven {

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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
