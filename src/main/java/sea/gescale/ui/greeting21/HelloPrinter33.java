/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter33 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
