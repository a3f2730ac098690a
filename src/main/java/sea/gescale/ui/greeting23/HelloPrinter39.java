/*
 * Three static methods that print Hello on its own line to System.out without using their
 * argument.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter39 {
    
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
