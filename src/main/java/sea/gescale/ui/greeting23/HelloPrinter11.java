/*
 * Writes Hello to standard output from four static methods; no instance is needed, and repeated
 * calls simply repeat the line.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter11 {
    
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
