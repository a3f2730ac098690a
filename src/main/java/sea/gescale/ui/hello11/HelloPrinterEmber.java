/*
 * Three static methods print Hello to standard output, and each call yields one line regardless of
 * args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterEmber {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
