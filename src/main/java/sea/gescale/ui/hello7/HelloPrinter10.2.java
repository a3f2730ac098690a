package sea.gescale.ui.hello7;

/**
 * Every call prints Hello once, even when args is null, since args is never read.
 */
public class HelloPrinter10 {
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
