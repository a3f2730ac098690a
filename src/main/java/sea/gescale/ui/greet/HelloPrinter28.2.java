package sea.gescale.ui.greet;

/**
 * Six stateless methods, each printing one line to standard output.
 */
public class HelloPrinter28 {
    /**
     * The person array is never read, so any value, including null, gives the same output.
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

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }
}
