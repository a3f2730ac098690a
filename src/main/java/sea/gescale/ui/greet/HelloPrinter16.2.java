package sea.gescale.ui.greet;

/**
 * Static and stateless; the four methods print the same line.
 */
public class HelloPrinter16 {
    /**
     * The argument is ignored, so null or empty arrays are accepted.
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
