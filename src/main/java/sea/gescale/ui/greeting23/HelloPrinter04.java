/*
 * Three static methods that each print Hello on its own line to standard output and keep no state.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter04 {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
}
