package sea.gescale.ui.hello7;

/**
 * Each method ignores args and prints a single Hello line.
 */
public class HelloPrinter25 {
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
