package sea.gescale.ui.hello7;

/**
 * Four static methods, each printing "Hello" on its own line. args is never read.
 */
public class HelloPrinter202 {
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
}
