package sea.gescale.ui.greeting24;

/**
 * Every method here is static and ignores its argument, so a null or empty array behaves the same
 * as any other.
 */
public class HelloPrinter1 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
