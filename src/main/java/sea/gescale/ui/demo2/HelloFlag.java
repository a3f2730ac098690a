/*
 * Prints Hello on its own line to standard output from five static methods that ignore their
 * argument array and hold no shared state.
 */
package sea.gescale.ui.demo2;

public class HelloFlag {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
