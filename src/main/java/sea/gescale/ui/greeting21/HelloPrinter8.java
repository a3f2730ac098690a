/*
 * Both static methods write Hello on its own line to System.out, not reading args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter8 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
