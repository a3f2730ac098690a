package sea.gescale.ui.greeting;

/**
 * Groups stateless static methods that each print Hello and a line separator to standard output,
 * so call order and repetition make no difference.
 */
public class HelloPrinter04 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
