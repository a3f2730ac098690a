/*
 * Has one static method that writes Hello to standard output, with any args including null.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter19 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
