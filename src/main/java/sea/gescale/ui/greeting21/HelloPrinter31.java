/*
 * Both static methods print Hello on its own line, ignoring args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter31 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
