package sea.gescale.ui.greeting17;

/**
 * Each call writes "Hello" and a newline; args is never read, so null or an empty array is
 * accepted.
 */
public class HelloPrinter16 {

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
