/*
 * Five static methods, each printing the literal Hello to standard output regardless of args.
 */
package sea.gescale.ui.greetings10;

public class GreetingStamps {
    /**
     * PrintStream.println never throws IOException, so a failed write passes silently unless
     * checkError is consulted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
