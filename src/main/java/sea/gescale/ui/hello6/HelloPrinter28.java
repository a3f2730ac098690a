package sea.gescale.ui.hello6;

/**
 * Two identical methods; each call prints "Hello" once, ignoring args.
 */
public class HelloPrinter28 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
