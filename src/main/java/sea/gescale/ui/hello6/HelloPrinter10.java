/*
 * Has one static method that prints Hello to System.out and ignores args, including null.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter10 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
