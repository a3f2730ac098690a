package sea.gescale.ui.greeting;

/**
 * Two stateless static methods, each printing Hello and a line break to standard output.
 */
public class HelloPrinter31 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
