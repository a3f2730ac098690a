/*
 * Prints Hello to standard output, whatever String array is passed.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter24 {
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

}
