package sea.gescale.ui.hello6;

/**
 * greet and sayHello behave identically; args is never read.
 */
public class HelloPrinter26 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
