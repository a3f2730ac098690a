/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter20 {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
}
