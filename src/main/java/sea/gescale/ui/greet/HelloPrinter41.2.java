package sea.gescale.ui.greet;

/**
 * Four identical static printers; call order does not matter.
 */
public class HelloPrinter41 {
    /**
     * The array is unused, so its length and contents never change the output.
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
