package sea.gescale.ui.hello18;

/**
 * Four static helpers, each writing one "Hello" line to standard output. They share nothing, so
 * their call order never changes the output.
 */
public class HelloPrinter162 {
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
