package sea.gescale.ui.hello7;

/**
 * Five static methods, each printing "Hello" as one line on standard output. No fields exist, and
 * the args array is ignored, so null is fine.
 */
public class HelloPrinter05 {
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
