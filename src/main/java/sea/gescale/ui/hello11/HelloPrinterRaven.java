/*
 * Three static methods print Hello to standard output, one line per call, ignoring args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterRaven {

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
