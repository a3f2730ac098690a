/*
 * Eight static methods, each printing the line Hello to standard output; they share no state and
 * return nothing, so output order follows only the order of calls.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterFourteen {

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
     * greet accepts any args, including null, since the array is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
