/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter3 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
