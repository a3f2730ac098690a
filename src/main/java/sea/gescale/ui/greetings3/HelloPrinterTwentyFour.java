/*
 * Five static methods that each print the line Hello to standard output; none reads args, keeps
 * state or returns a value, so call order does not matter.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterTwentyFour {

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
