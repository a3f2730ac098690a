package sea.gescale.ui.hello7;

/**
 * Six static methods that behave identically: each prints "Hello" followed by a line separator. No
 * fields are shared between them.
 */
public class HelloPrinter222 {
    /**
     * The args array is never read, so any value, null included, works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
