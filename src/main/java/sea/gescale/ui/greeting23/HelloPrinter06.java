/*
 * Prints Hello from any of four static methods; the String array parameter has no effect on the
 * output, so callers may pass null.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter06 {
    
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
