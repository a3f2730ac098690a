/*
 * Two static methods each print Hello to standard output and ignore args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterApple {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
