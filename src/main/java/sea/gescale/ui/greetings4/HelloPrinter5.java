/*
 * Six static methods each write Hello and a newline to System.out. No state is shared, so any mix
 * of calls just prints one identical line per call.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter5 {
    /**
     * Same output for every args, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
