/*
 * Four static methods each print Hello followed by a line separator to System.out, whatever args
 * are passed.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterW {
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
