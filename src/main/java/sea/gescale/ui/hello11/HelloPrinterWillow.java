/*
 * Four static methods print Hello to standard output. None keeps state or reads args, so null is
 * accepted.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterWillow {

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
