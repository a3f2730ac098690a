package sea.gescale.ui.hello18;

/**
 * One static helper that writes the line "Hello" to standard output.
 */
public class HelloPrinter302 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
