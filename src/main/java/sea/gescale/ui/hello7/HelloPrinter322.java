package sea.gescale.ui.hello7;

/**
 * Five static methods, each printing the line "Hello" to standard output. No state is kept, and
 * args is never read, so null is accepted.
 */
public class HelloPrinter322 {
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
