package sea.gescale.ui.hello18;

/**
 * All four methods print "Hello" and a line separator. Null or empty args changes nothing.
 */
public class HelloPrinter07 {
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
