package sea.gescale.ui.hello7;

/**
 * Both methods ignore args, so null is accepted; output is one line.
 */
public class HelloPrinter30 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
