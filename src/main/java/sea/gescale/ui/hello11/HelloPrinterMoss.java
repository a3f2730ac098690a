/*
 * Both static methods print Hello to standard output and never read args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterMoss {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
