package sea.gescale.ui.hello7;

/**
 * args is unused; every call prints exactly one Hello line.
 */
public class HelloPrinter28 {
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
