package sea.gescale.ui.greet;

/**
 * All five methods are interchangeable because each prints the same line.
 */
public class HelloPrinter14 {
    /**
     * The parameter is ignored, so null or empty input prints one "Hello" line.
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
