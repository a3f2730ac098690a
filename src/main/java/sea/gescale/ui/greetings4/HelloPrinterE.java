/*
 * Four stateless static methods each print Hello on its own line to standard output, whatever args
 * holds.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterE {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
