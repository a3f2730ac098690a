/*
 * Six static methods each print the line Hello to standard output; none reads args, so a null or
 * empty array prints the same.
 */
package sea.gescale.ui.hello2;

public class LambdaGreeter {
    /**
     * Outputs hello to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting.
     */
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

    /**
     * Since println on System.out raises no IOException, a failed write is not reported to the
     * caller.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
