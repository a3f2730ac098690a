/*
 * Two static methods, each printing Hello on its own line and ignoring the argument.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterCharlie {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
