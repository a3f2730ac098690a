/*
 * Prints the line Hello to standard output, whatever args holds.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter41 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

}
