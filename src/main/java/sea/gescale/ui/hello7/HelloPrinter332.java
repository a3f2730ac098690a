package sea.gescale.ui.hello7;

/**
 * Three static methods, each printing "Hello" on its own line. The args array is never read.
 */
public class HelloPrinter332 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
