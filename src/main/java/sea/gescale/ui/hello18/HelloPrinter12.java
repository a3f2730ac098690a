/*
 * Five static methods that print the line Hello to standard output and share nothing between
 * calls.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter12 {

    /**
     * Output is constant: the args array, whatever it holds, leaves the line unchanged.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
