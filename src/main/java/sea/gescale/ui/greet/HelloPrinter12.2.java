package sea.gescale.ui.greet;

/**
 * Each method writes one "Hello" line to standard output.
 */
public class HelloPrinter12 {
    /**
     * The argument is never read, so null and empty arrays give the same output.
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
}
