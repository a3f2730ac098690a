package sea.gescale.ui.hello7;

/**
 * Five stateless static methods, each printing the line "Hello" to standard output. The args array
 * is never read, so passing null is accepted.
 */
public class HelloPrinter01 {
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
