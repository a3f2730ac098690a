package sea.gescale.ui.greeting;

/**
 * Stateless static methods, each printing Hello and a line break to standard output, callable in
 * any order.
 */
public class HelloPrinter06 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
