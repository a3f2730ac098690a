package sea.gescale.ui.hello7;

/**
 * All three methods print Hello once and never read args.
 */
public class HelloPrinter29 {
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
