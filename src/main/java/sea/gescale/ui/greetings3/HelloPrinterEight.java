/*
 * Eight static methods that each write the line Hello to standard output; args is never read, so
 * null and empty arrays behave the same, and no state links the calls.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterEight {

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
     * greet prints the same text as the other seven methods.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
