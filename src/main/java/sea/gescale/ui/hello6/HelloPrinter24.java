/*
 * Has static methods that each print Hello to System.out, whatever args holds.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter24 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
