/*
 * Four static methods each print the line Hello to standard output. None reads args, so null and
 * empty arrays behave alike.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterAmber {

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
