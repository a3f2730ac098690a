package sea.gescale.ui.hello18;

/**
 * Seven static helpers that each write one "Hello" line to standard output with
 * System.out.println. There are no fields, so nothing carries over between calls, and for example
 * three calls to different helpers print three identical lines.
 */
public class HelloPrinter262 {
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

    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    
}
