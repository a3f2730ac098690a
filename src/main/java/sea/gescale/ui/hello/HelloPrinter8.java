/*
 * Prints the line Hello to standard output regardless of args.
 */
package sea.gescale.ui.hello;

public class HelloPrinter8 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
