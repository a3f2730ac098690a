package sea.gescale.ui.hello7;

/**
 * Each call prints exactly one Hello line; args does not affect output.
 */
public class HelloPrinter18 {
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
