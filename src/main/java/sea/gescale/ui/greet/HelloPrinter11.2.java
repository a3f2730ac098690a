package sea.gescale.ui.greet;

/**
 * Static and stateless, so call order makes no difference.
 */
public class HelloPrinter11 {
    /**
     * A null person array is fine because the body never reads it.
     */
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }
}
