package sea.gescale.ui.hello7;

/**
 * Five static methods, each printing "Hello" as a single line. No state is shared, and args is
 * ignored, so null is accepted.
 */
public class HelloPrinter372 {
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
}
