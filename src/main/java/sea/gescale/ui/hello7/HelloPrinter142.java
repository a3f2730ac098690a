package sea.gescale.ui.hello7;

/**
 * Four static methods that print "Hello" on its own line. The args parameter is never read.
 */
public class HelloPrinter142 {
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
