/*
 * Eight static methods that each print the line Hello to standard output; none reads args, keeps
 * state or returns a value, so they may be called in any order.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterSixteen {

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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet prints the same single line as the seven methods above.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
