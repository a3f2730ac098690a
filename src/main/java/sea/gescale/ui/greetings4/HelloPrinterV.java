/*
 * Two static methods each print Hello on one line to standard output.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterV {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
