/*
 * Two static methods that each print Hello and ignore their argument array.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterKilo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
