/*
 * Four static methods each print Hello on a new line to System.out, and args has no effect on the
 * output.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterJ {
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
