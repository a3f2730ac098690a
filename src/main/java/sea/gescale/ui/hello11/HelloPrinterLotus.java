/*
 * Two static methods print Hello to standard output without reading args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterLotus {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
