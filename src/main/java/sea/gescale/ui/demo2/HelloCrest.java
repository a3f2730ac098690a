/*
 * Prints Hello on its own line to standard output from five static methods that ignore their
 * argument and share no state between calls.
 */
package sea.gescale.ui.demo2;

public class HelloCrest {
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
