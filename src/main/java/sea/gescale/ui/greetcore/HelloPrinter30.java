/*
 * Six static methods whose single action is printing "Hello" to standard output; they share no
 * state and return nothing.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter30 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The stream written to is read from System.out on each call.
     */
    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
