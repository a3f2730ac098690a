package sea.gescale.ui.hello7;

/**
 * Five static methods, each writing "Hello" as one line to standard output. No state is shared,
 * and args is ignored, so null is accepted.
 */
public class HelloPrinter132 {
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
