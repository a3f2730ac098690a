/*
 * Two static methods that each print Hello to System.out, ignoring args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
