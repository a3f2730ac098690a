package sea.gescale.ui.greeting17;

/**
 * Each of the six methods prints "Hello" followed by a line separator; args is never read, so null
 * is accepted.
 */
public class HelloPrinter25 {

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
