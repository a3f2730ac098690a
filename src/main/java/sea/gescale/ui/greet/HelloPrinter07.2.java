package sea.gescale.ui.greet;

/**
 * All seven methods print the same line, so changing one leaves the others' output as it was.
 */
public class HelloPrinter07 {
    /**
     * The person array is never read; any array, including null, gives one "Hello" line on
     * standard output.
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

    public static void sayHello7(String[] person) {
        System.out.println("Hello");
    }
}
