package sea.gescale.ui.hello7;

/**
 * Five static methods, each writing the line "Hello" to standard output. There is no state, and
 * args is ignored, so null is fine.
 */
public class HelloPrinter212 {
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
