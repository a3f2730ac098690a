package sea.gescale.ui.hello18;

/**
 * Two stateless static helpers, each printing one "Hello" line to standard output.
 */
public class HelloPrinter21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
}
