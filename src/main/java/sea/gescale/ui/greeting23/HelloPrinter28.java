/*
 * Four static methods that print Hello; calls are independent, so repeating one prints the line
 * again each time.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter28 {
    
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
