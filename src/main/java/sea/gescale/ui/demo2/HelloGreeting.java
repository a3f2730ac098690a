/*
 * Prints Hello on its own line to standard output from five static methods; none reads args, so
 * any input yields identical output.
 */
package sea.gescale.ui.demo2;

public class HelloGreeting {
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
