/*
 * Two static methods that each print Hello to System.out, ignoring args.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter13 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
