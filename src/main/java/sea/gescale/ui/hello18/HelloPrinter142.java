package sea.gescale.ui.hello18;

/**
 * Five static helpers, each sending "Hello" and a line separator to standard output. They share no
 * state, so three calls in any mix print three lines.
 */
public class HelloPrinter142 {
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

    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
}
