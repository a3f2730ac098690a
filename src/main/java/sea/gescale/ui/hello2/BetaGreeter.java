/*
 * Five static methods each write the line Hello to standard output; with no fields shared between
 * them, calls can come in any order and give identical output.
 */
package sea.gescale.ui.hello2;

public class BetaGreeter {
    /**
     * Prints a hello message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
