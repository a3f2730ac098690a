/*
 * Two static methods that print Hello and a newline, never reading their argument array.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterFoxtrot {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
