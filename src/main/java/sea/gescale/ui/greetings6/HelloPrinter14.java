/*
 * Two stateless static methods; each writes the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter14 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
