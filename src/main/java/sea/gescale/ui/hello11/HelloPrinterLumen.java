/*
 * Three static methods write Hello to standard output. None reads args or keeps state between
 * calls.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterLumen {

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
