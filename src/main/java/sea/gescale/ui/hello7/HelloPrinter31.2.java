package sea.gescale.ui.hello7;

/**
 * Three identical methods; each prints one Hello line regardless of args.
 */
public class HelloPrinter31 {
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
